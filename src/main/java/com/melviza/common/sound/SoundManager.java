/*
 * Static helpers play a sound event at an entity. The shorter overloads fill in volume 1, and
 * pitch is always 1. The server variant uses a world-level call for players, and the ranged
 * variant lets Forge listeners change or cancel the sound before a packet is sent within the given
 * range.
 */
package com.melviza.common.sound;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.play.server.SPlaySoundEffectPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class SoundManager {
	public static void playSoundAtEntity(Entity entity, SoundEvent sound, float volume) {
		entity.func_184185_a(sound, volume, 1F);
	}

	public static void playSoundAtEntity(Entity entity, SoundEvent sound) {
		playSoundAtEntity(entity, sound, 1F);
	}

	public static void playSoundAtEntityFromServer(Entity entity, SoundEvent sound) {
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity)entity;
			// BlockPos floors the doubles, so a player at x 10.7 is heard from block 10, not the
			// exact position.
			player.func_130014_f_().func_184133_a(null, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()), sound, player.func_184176_by(), 1F, 1F);
		} else {
			playSoundAtEntity(entity, sound);
		}
	}

    public static void playSoundAtEntityWithRange(@Nonnull PlayerEntity player, SoundEvent soundIn, double range, float volume) {
        PlaySoundAtEntityEvent event = ForgeEventFactory.onPlaySoundAtEntity(player, soundIn, player.func_184176_by(), volume, 1.0F);
        // A canceled event, or one whose listener cleared the sound, plays nothing; otherwise the
        // event's sound, category and volume replace the arguments.
        if (!event.isCanceled() && event.getSound() != null) {
            soundIn = event.getSound();
            SoundCategory category = event.getCategory();
            volume = event.getVolume();
            double x = player.func_226277_ct_();
            double y = player.func_226278_cu_();
            double z = player.func_226281_cx_();

            player.func_130014_f_().func_73046_m().func_184103_al()
                .func_148543_a(player, x, y, z, range, player.func_130014_f_().func_234923_W_(), new SPlaySoundEffectPacket(soundIn, category, x, y, z, volume, 1.0F));
        }
    }	
}
