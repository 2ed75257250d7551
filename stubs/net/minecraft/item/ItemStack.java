// Game stand-in.
package net.minecraft.item;

public class ItemStack
{
  public final int burnTime;

  /**
   * The game's stacks take an item, not a burn time.
   */
  public ItemStack(int burnTime)
  {
    this.burnTime = burnTime;
  }
}
