// Stand-in for Minecraft's HoeItem: an item made with a tool material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored; Minecraft's HoeItem applies them.
		super(properties.tool(material));
	}
}
