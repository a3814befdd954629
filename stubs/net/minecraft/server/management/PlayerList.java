// Game stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerList {
    public void func_148543_a(PlayerEntity except, double x, double y, double z, double range, String dimension, Object packet) {
        // Prints; sends nothing to players.
        System.out.println("send " + packet + " " + x + "," + y + "," + z + " " + range + " " + dimension + " except " + except);
    }
}
