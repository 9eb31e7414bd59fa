/*
 * An arrow entity whose displayed and picked-up item is AMERICIUMARROW. Its static shoot helper
 * spawns one at a living shooter's eye height, flying along the shooter's view direction.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmericiumarrowprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AmericiumarrowprojectileEntity(EntityType<? extends AmericiumarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The item returned here is the one drawn for the projectile.
		return new ItemStack(TestModItems.AMERICIUMARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A player who collects the landed arrow gets one americium arrow back.
		return new ItemStack(TestModItems.AMERICIUMARROW.get());
	}

	public static AmericiumarrowprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AmericiumarrowprojectileEntity entityarrow = new AmericiumarrowprojectileEntity(TestModEntities.AMERICIUMARROWPROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		// There is no pitch offset and zero inaccuracy, so the arrow leaves exactly along the
		// shooter's pitch and yaw at speed power.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power, 0);
		entityarrow.setBaseDamage(damage);
		// The arrow is added to the world before it is returned. Without this call the entity
		// would exist but never be ticked or seen.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
