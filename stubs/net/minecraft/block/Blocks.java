// Game stand-in: a block is known by its name.
package net.minecraft.block;

public class Blocks {
    public static final Object field_222429_lR = "field_222429_lR";
}
