/*
 * Sends text to a player as chat or as a colored status line, building translated components from
 * a key and arguments or plain components from raw text.
 */
package com.melviza.common.text;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

public class Chat {
    public static void addChatMessage(PlayerEntity player, String messageKey, Object... args) {
        player.func_145747_a(new TranslationTextComponent(messageKey, args), player.func_110124_au());
    }

    public static void addUnlocalizedChatMessage(PlayerEntity player, String message) {
        player.func_145747_a(new StringTextComponent(message), player.func_110124_au());
    }

    public static void showStatusMessage(PlayerEntity player, TextFormatting color, String messageKey, Object... args) {
        IFormattableTextComponent text = new TranslationTextComponent(messageKey, args);
        // The colored style comes back as a return value and is set on the text below, before
        // sending.
        Style style = text.func_150256_b().func_240712_a_(color);

        text.func_230530_a_(style);
        player.func_146105_b(text, true);
    }

    public static void clearStatusMessage(PlayerEntity player) {
        // An empty component sent with the same flag overwrites whatever showStatusMessage left.
        player.func_146105_b(new StringTextComponent(""), true);
    }
}
