/*
 * Checks the furnace against the stub game classes for its fuel burn time and for its screen title
 * and container. JUnit builds a new test instance per method, so each test gets a fresh furnace.
 */
package com.telbevik.otyacraft.blocks.nomalblastfurnace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.inventory.container.BlastFurnaceContainer;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class NomalBlastFurnaceTileEntityTest
{
  private final NomalBlastFurnaceTileEntity furnace = new NomalBlastFurnaceTileEntity();

  @Test
  public void fuelBurnsHalfAsLong()
  {
    // Stub stacks carry a raw burn time, so 1600 is expected to halve to 800 and 1 to drop to 0.
    assertEquals(800, furnace.func_213997_a(new ItemStack(1600)));
    assertEquals(0, furnace.func_213997_a(new ItemStack(1)));
  }

  @Test
  public void screenIsNamedAndEditsThisFurnace()
  {
    assertEquals("container.test_blast_furnace", furnace.func_213907_g().toString());
    // Id 0 and a null player are enough because the stub container only keeps the inventory it is
    // given.
    assertSame(furnace, ((BlastFurnaceContainer) furnace.func_213906_a(0, null)).inventory);
  }
}
