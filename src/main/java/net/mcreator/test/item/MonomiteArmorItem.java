/*
 * Defines one shared armor material and four armor pieces built from it. The abstract base's
 * constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each piece adds rare rarity and humanoid armor of its own type to the properties it
 * receives.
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

public abstract class MonomiteArmorItem extends Item {
	/**
	 * Each piece's durability is its type's base multiplied by 40, for example helmet 11 × 40 =
	 * 440 and chestplate 16 × 40 = 640. Defense is 4, 7, 9 and 4 for boots, leggings, chestplate
	 * and helmet. Enchantability is 27, toughness 4 and knockback resistance 0.2. The BODY entry
	 * is not used by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 27, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:monomite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:monomite_armor")));

	private MonomiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MonomiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MonomiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MonomiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MonomiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
