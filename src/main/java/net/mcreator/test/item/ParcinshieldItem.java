/*
 * A shield with 500 durability whose blocking is defined entirely by its BLOCKS_ATTACKS component.
 */
package net.mcreator.test.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;

public class ParcinshieldItem extends ShieldItem {
	public ParcinshieldItem(Item.Properties properties) {
		// Blocking starts 0.25 seconds after raising the shield. Any damage type within the
		// 90-degree angle is fully absorbed: 0 plus 1 times the damage. Hits under 3 cost no
		// durability; larger ones cost 1 plus the damage, so a hit of 6 costs 7. Damage tagged
		// bypasses_shield is not blocked.
		super(properties.durability(500).component(DataComponents.BLOCKS_ATTACKS, new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)), new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f), Optional.of(DamageTypeTags.BYPASSES_SHIELD), Optional.of(SoundEvents.SHIELD_BLOCK), Optional.of(SoundEvents.SHIELD_BREAK))));
	}
}
