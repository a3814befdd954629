// Game stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private final Object[] args;
    private Style style = new Style(null);

    public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }

    public Style func_150256_b() { return style; }
    public IFormattableTextComponent func_230530_a_(Style style) { this.style = style; return this; }

    public String toString() { return key + " " + java.util.Arrays.toString(args) + " " + style; }
}
