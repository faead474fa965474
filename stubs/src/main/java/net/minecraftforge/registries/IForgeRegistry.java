// Stand-in for Forge 47, not the real loader: a registry: ids to values, filled when the host fires its registration.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	String name();

	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Map<ResourceLocation, T> entries();
}
