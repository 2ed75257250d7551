package com.telbevik.otyacraft.blocks.nomalblastfurnace;

import net.minecraft.item.ItemStack;

/** Plays the game's part: prints the furnace's burn time for each burn time given. */
public class Example
{
  public static void main(String[] args)
  {
    // Each argument is one burn time; text that is not an integer throws NumberFormatException.
    for (String burnTime : args)
    {
      System.out.println(new NomalBlastFurnaceTileEntity().func_213997_a(new ItemStack(Integer.parseInt(burnTime))));
    }
  }
}
