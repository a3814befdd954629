/*
 * Runs the mod class and the static chat, sound and world helpers against printing game classes
 * and compares standard output. Each test instance routes System.out to its own buffer and places
 * a player in a server world named "end"; the static Forge listener is shared, so a test that
 * changes it restores the no-op.
 */
package com.melviza.common;

import static com.melviza.common.sound.SoundManager.*;
import static com.melviza.common.text.Chat.*;
import static com.melviza.common.utility.WorldHelper.*;
import static net.minecraftforge.event.ForgeEventFactory.listener;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import org.junit.Test;

public class MelviZaTest {
    World world = new World(false, "end");
    PlayerEntity player = new PlayerEntity();
    SoundEvent ding = new SoundEvent();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    {
        // JUnit makes a new instance per test, so each buffer holds one test's output.
        System.setOut(new PrintStream(out));
        // 1.5 and -0.5 floor to block 1,0,-1 but stay exact in packets.
        player.world = world; player.x = 1.5; player.z = -0.5;
    }

    void printed(String lines) { assertEquals(lines, out.toString().trim()); }

    @Test public void modTabIcon() {
        assertSame(net.minecraft.block.Blocks.field_222429_lR, new MelviZa().TAB.func_78016_d().item);
    }

    @Test public void chatAndStatusLines() {
        addChatMessage(player, "k", "a", 1);
        addUnlocalizedChatMessage(player, "hi");
        showStatusMessage(player, TextFormatting.RED, "k");
        clearStatusMessage(player);
        printed(String.format("chat: k [a, 1] null from %s\nchat: hi from %1$s\nstatus: k [] RED true\nstatus:  true", player.func_110124_au()));
    }

    @Test public void soundsAtEntities() {
        Entity entity = new Entity();
        playSoundAtEntity(entity, ding, 0.5F);
        playSoundAtEntityFromServer(entity, ding);
        playSoundAtEntityFromServer(player, ding);
        // A plain entity plays the sound itself; a player's sound goes through the world at its
        // floored block.
        printed(String.format("%s plays %s 0.5 1.0\n%1$s plays %2$s 1.0 1.0\nworld end: %2$s PLAYERS 1,0,-1 1.0 1.0 except null", entity, ding));
    }

    @Test public void rangedSoundAfterEvent() {
        listener = event -> event.volume = 0.25F;
        playSoundAtEntityWithRange(player, ding, 8, 0.5F);
        listener = event -> event.sound = null;
        playSoundAtEntityWithRange(player, ding, 8, 0.5F);
        listener = event -> event.canceled = true;
        playSoundAtEntityWithRange(player, ding, 8, 0.5F);
        listener = event -> {};
        // Only the first call prints: 0.25 replaces 0.5, while a null sound or a cancel prints
        // nothing.
        printed("send " + ding + " PLAYERS 1.5,0.0,-0.5 0.25 1.0 1.5,0.0,-0.5 8.0 end except " + player);
    }

    @Test public void serverOrClient() {
        assertTrue(isServer(world) && isClient(new World(true, "end")));
    }
}
