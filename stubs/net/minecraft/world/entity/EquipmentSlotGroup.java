// Stand-in for Minecraft's EquipmentSlotGroup: the slot groups the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND
}
