// Stand-in for Minecraft's Player: an inventory, a stack in each hand and item cooldowns.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hand stacks are kept in a map apart from the inventory, unlike Minecraft, where both hands are
 * inventory slots.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack itemstack) {
		hands.put(hand, itemstack);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
