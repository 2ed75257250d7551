// Game stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;

public class BlastFurnaceContainer extends Container
{
  public final Object inventory;

  public BlastFurnaceContainer(int id, PlayerInventory player, Object inventory, int[] data)
  {
    // This stub ignores id, player and data, which the game's container uses.
    this.inventory = inventory;
  }
}
