// Game stand-in.
package net.minecraft.item.crafting;

public class IRecipeType
{
  public static final IRecipeType field_222151_c = new IRecipeType();
}
