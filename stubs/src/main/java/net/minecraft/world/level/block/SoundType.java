// Minecraft stand-in: the sounds a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType METAL = new SoundType("metal");
}
