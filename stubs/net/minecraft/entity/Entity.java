// Game stand-in.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public double x, y, z;
    private final UUID id = UUID.randomUUID();

    /**
     * Prints the call; Minecraft plays the sound at the entity.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { System.out.println(this + " plays " + sound + " " + volume + " " + pitch); }
    public World func_130014_f_() { return world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public UUID func_110124_au() { return id; }
}
