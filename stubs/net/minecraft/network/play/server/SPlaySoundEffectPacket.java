// Game stand-in.
package net.minecraft.network.play.server;

import net.minecraft.util.*;

public class SPlaySoundEffectPacket {
    private final String text;

    public SPlaySoundEffectPacket(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
        // Stores only a printable summary.
        text = sound + " " + category + " " + x + "," + y + "," + z + " " + volume + " " + pitch;
    }

    public String toString() { return text; }
}
