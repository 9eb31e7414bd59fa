/*
 * When used, makes every living entity near the given point glow for 200 ticks, except the user.
 * The area reaches 32 blocks along each axis. A player user then gets a 400-tick cooldown on the
 * item.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class GemstonescoutRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any entity is searched or any cooldown is set.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The box spans 64 blocks per side and is centred on x, y, z, not on the entity's own
			// position.
			for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32))) {
				if (entityiterator != entity)
					entityiterator.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
			}
		}
		// The cooldown is set on both sides, outside the server check. A user that is not a player
		// still triggers the glow but gets no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 400);
	}
}
