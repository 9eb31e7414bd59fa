// Stand-in for Minecraft's AxeItem: an item made with a tool material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored; Minecraft's AxeItem applies them.
		super(properties.tool(material));
	}
}
