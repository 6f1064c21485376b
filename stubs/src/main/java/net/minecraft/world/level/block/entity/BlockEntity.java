// Minecraft stand-in: a block's stored data; none of the mod's blocks has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
