// Stand-in for Minecraft's ShieldItem: blocks through the components its Properties hold.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
