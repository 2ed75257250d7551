// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractFurnaceTileEntity
{
  protected final int[] field_214013_b = new int[4];

  protected AbstractFurnaceTileEntity(TileEntityType type, IRecipeType recipeType)
  {
  }

  protected abstract ITextComponent func_213907_g();

  /**
   * This stub returns the stack's own field, while the game looks the burn time up by item.
   */
  protected int func_213997_a(ItemStack stack)
  {
    return stack.burnTime;
  }

  protected abstract Container func_213906_a(int id, PlayerInventory player);
}
