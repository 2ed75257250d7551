// Game stand-in.
package net.minecraft.tileentity;

public class TileEntityType
{
  public static final TileEntityType field_222484_B = new TileEntityType();
}
