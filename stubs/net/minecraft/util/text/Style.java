// Game stand-in.
package net.minecraft.util.text;

public class Style {
    private final TextFormatting color;

    Style(TextFormatting color) { this.color = color; }

    public Style func_240712_a_(TextFormatting color) { return new Style(color); }

    public String toString() { return "" + color; }
}
