// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.util.*;

public class PlaySoundAtEntityEvent {
    /**
     * Public fields replace Forge's setters; pitch absent.
     */
    public boolean canceled;
    public SoundEvent sound;
    public SoundCategory category;
    public float volume;

    public boolean isCanceled() { return canceled; }
    public SoundEvent getSound() { return sound; }
    public SoundCategory getCategory() { return category; }
    public float getVolume() { return volume; }
}
