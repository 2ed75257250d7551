// Game stand-in.
package net.minecraft.stats;

public class Stats
{
}
