// Stand-in for Minecraft's EquipmentAsset: a type only.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
