// Game stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final String dimension;
    private final MinecraftServer server = new MinecraftServer();

    public World(boolean client, String dimension) { field_72995_K = client; this.dimension = dimension; }

    public void func_184133_a(PlayerEntity except, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Prints only; plays nothing.
        System.out.println("world " + dimension + ": " + sound + " " + category + " " + pos + " " + volume + " " + pitch + " except " + except);
    }
    /**
     * Returns a server client-side too; Minecraft returns null.
     */
    public MinecraftServer func_73046_m() { return server; }
    public String func_234923_W_() { return dimension; }
}
