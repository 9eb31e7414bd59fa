// Stand-in for Minecraft's SoundEvent: the sound's name; nothing plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
