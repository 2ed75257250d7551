/*
 * Empty class in the world-generation package, declaring no fields or methods.
 */
package com.telbevik.otyacraft.world.worldgen;

public class OCFeature
{
}
