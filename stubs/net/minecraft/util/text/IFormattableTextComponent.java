// Game stand-in.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
    Style func_150256_b();
    IFormattableTextComponent func_230530_a_(Style style);
}
