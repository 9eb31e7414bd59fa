// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	public static final Holder<SoundEvent> SHIELD_BLOCK = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.shield.block")));
	public static final Holder<SoundEvent> SHIELD_BREAK = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.shield.break")));
}
