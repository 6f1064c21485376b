// Minecraft stand-in: why an entity was created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, COMMAND, SPAWN_EGG, LOAD
}
