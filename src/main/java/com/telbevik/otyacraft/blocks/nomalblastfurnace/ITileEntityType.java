/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.telbevik.otyacraft.blocks.nomalblastfurnace;

public class ITileEntityType
{
}
