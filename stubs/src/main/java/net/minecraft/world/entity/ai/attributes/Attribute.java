// Minecraft stand-in: a number an entity has, such as its health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
