// Stand-in for Minecraft's ShovelItem: an item made with a tool material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored; Minecraft's ShovelItem applies them.
		super(properties.tool(material));
	}
}
