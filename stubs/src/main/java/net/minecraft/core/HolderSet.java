// Minecraft stand-in: a set of holders, named by component types.
package net.minecraft.core;

public interface HolderSet<T> {
}
