/*
 * Registers the mod id melviza and holds one creative tab shared through a static field.
 */
package com.melviza.common;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@Mod("melviza")
public class MelviZa {
    /**
     * The tab is built once when the class loads; its icon override is client-only, so server code
     * cannot call it.
     */
    public static final ItemGroup TAB = new ItemGroup("blargsTab") {
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() { // createIcon
            return new ItemStack(Blocks.field_222429_lR);
        }
    };

    public MelviZa() {

    }
}
