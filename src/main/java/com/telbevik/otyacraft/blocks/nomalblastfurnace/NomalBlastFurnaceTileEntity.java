/*
 * Furnace tile entity that keeps the parent furnace's smelting logic and changes three things: its
 * display name, halving every fuel's burn time, and opening Minecraft's blast furnace container as
 * its screen.
 */
package com.telbevik.otyacraft.blocks.nomalblastfurnace;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.BlastFurnaceContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class NomalBlastFurnaceTileEntity extends AbstractFurnaceTileEntity
{

  public NomalBlastFurnaceTileEntity()
  {
    // The recipe type passed to the parent decides which recipes this furnace can cook.
    super(TileEntityType.field_222484_B, IRecipeType.field_222151_c);
  }

  @Override
  protected ITextComponent func_213907_g()
  {
    return new TranslationTextComponent("container.test_blast_furnace");
  }

  /**
   * Fuel burns for half the time of the default furnace.
   */
  @Override
  protected int func_213997_a(ItemStack stack)
  {
    // Integer division truncates, so fuel rated 1600 ticks burns 800, and 1 burns 0.
    return super.func_213997_a(stack) / 2;
  }

  @Override
  protected Container func_213906_a(int windowId, PlayerInventory playerInventory)
  {
    // Passes this tile entity as the container's inventory, together with field_214013_b.
    return new BlastFurnaceContainer(windowId, playerInventory, this, this.field_214013_b);
  }
}
