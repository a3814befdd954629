// Game stand-in.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends Entity {
    public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
    public void func_145747_a(ITextComponent text, UUID sender) { System.out.println("chat: " + text + " from " + sender); }
    public void func_146105_b(ITextComponent text, boolean actionBar) { System.out.println("status: " + text + " " + actionBar); }
}
