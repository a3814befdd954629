// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class ForgeEventFactory {
    public static Consumer<PlaySoundAtEntityEvent> listener = event -> {};

    public static PlaySoundAtEntityEvent onPlaySoundAtEntity(Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        PlaySoundAtEntityEvent event = new PlaySoundAtEntityEvent();
        event.sound = sound; event.category = category; event.volume = volume;
        // Calls one static listener, not Forge's event bus.
        listener.accept(event);
        return event;
    }
}
