// Stand-in for Minecraft's LivingEntity: keeps the effects added to it; no time passes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, addEffect always returns true and replaces an existing effect instead of
 * merging with it.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}
}
