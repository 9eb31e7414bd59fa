/*
 * Four humanoid armor pieces share one armor material. The abstract outer class holds that
 * material and hides its constructor, and each nested class picks its slot through humanoidArmor.
 * Every piece is fire resistant and rare.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PhosphoritearmorItem extends Item {
	/**
	 * The durability value 45 is multiplied by each slot's base unit, so boots get 13 × 45 = 585
	 * uses. The map gives the armor points per slot, and a full helmet-to-boots set gives 6 + 10 +
	 * 9 + 5 = 30. The other values are enchantability 25, toughness 5, knockback resistance 0.3,
	 * the netherite equip sound, the repair tag, and the equipment asset key for the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:phosphoritearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:phosphoritearmor")));

	/**
	 * The private constructor means only classes nested here can extend this type.
	 */
	private PhosphoritearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PhosphoritearmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads this material's values for the HELMET slot. The three classes
			// below differ only in the ArmorType they pass.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PhosphoritearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PhosphoritearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PhosphoritearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
