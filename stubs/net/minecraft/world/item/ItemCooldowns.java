// Stand-in for Minecraft's ItemCooldowns: the items put on cooldown, with their ticks; no time passes.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack itemstack, int ticks) {
		cooldowns.put(itemstack.getItem(), ticks);
	}

	/**
	 * Stays true forever once set here; in Minecraft the cooldown ends after its ticks.
	 */
	public boolean isOnCooldown(ItemStack itemstack) {
		return cooldowns.containsKey(itemstack.getItem());
	}
}
