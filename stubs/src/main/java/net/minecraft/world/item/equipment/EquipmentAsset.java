// Minecraft stand-in: the client's look of worn equipment, by id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
