// Game stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent
{
  private final String key;

  public TranslationTextComponent(String key)
  {
    this.key = key;
  }

  /**
   * The game's toString adds more than the key.
   */
  @Override
  public String toString()
  {
    return key;
  }
}
