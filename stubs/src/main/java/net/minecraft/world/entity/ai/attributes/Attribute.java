// Stand-in for the host (Minecraft 1.20.1), not the real game: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
