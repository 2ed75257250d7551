/*
 * Empty subclass of Minecraft's Stats class that adds no statistics or behaviour.
 */
package com.telbevik.otyacraft.blocks;

import net.minecraft.stats.Stats;

public class OCStats extends Stats
{
}
