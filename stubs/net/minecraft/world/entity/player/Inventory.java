// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's fixed-size inventory, the size here counts only the stacks that have been
 * added.
 */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack itemstack) {
		return items.add(itemstack);
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}
}
