/*
 * Defines one shared armor material and four armor items built on it. Each nested subclass turns
 * the passed properties into humanoid armor for its own slot before handing them to the private
 * constructor, so only these nested classes can extend the base.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ParticitionarmorItem extends Item {
	/**
	 * 15 is the durability multiplier that each slot scales. Defense is 2 for boots, 5 for
	 * leggings, 6 for the chestplate and 2 for the helmet; the BODY entry is used by no subclass
	 * here. Enchantability is 9, toughness 0.1 and knockback resistance 0. The asset key selects
	 * the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:particitionarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:particitionarmor")));

	private ParticitionarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ParticitionarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's defense, durability and equip slot for the
			// helmet, giving 2 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ParticitionarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ParticitionarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ParticitionarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
