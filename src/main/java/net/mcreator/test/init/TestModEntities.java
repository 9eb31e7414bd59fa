/*
 * Declares the mod's entity types in a deferred register under the test namespace. Each holder is
 * filled only once the register has been attached and the entity-type registry event fires.
 * register pairs a registry name with a builder and builds the type lazily, with a key made from
 * that same name.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AmericiumarrowprojectileEntity;
import net.mcreator.test.entity.CorponiteballprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	/**
	 * A 0.25 by 0.25 hitbox. The MISC category keeps the type out of the mob spawning categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorponiteballprojectileEntity>> CORPONITEBALLPROJECTILE = register("corponiteballprojectile",
			EntityType.Builder.<CorponiteballprojectileEntity>of(CorponiteballprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Twice the ball's size: a 0.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmericiumarrowprojectileEntity>> AMERICIUMARROWPROJECTILE = register("americiumarrowprojectile",
			EntityType.Builder.<AmericiumarrowprojectileEntity>of(AmericiumarrowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call runs inside the supplier, so the type is built only during registration.
		// Its key reuses registryname, so the type's own id matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("test", registryname))));
	}
}
