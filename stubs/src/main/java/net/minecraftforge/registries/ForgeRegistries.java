// Stand-in for Forge 47, not the real loader: the registries used here.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Only these four registries exist, unlike Forge's full set.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");

	private static <T> IForgeRegistry<T> create(String name) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public String name() {
				return name;
			}

			public void register(ResourceLocation id, T value) {
				if (entries.putIfAbsent(id, value) != null)
					throw new IllegalStateException("Duplicate " + name + " " + id);
			}

			public T getValue(ResourceLocation id) {
				return entries.get(id);
			}

			public ResourceLocation getKey(T value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Map<ResourceLocation, T> entries() {
				return Collections.unmodifiableMap(entries);
			}
		};
	}
}
