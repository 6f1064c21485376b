// Minecraft stand-in: what procedures get as "world".
package net.minecraft.world.level;

public interface LevelAccessor {
}
