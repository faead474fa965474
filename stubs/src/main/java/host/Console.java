// Stand-in for the host (Minecraft 1.20.1 with Forge 47 and GeckoLib 4), not the real game: a console that plays the dedicated server (and its client).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Console {
	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		System.out.println("mod: " + host.mod.getClass().getName());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.name() + " (" + registry.entries().size() + "): " + registry.entries().keySet());
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> System.out.println("entity type " + id + ": " + type.describe()));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + placement));
		host.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + describe(provider)));
		host.layers.forEach((layer, definition) -> System.out.println("model layer " + layer + ": bakes " + definition.get().m_171564_().cubeCount() + " cubes"));
		host.client.particleEngine.providers()
				.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item()) + ", search bar " + tab.hasSearchBar()
					+ ", items " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("level: flat ground, top at y 63; player " + host.player + " at " + host.player.m_20182_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				try {
					run(host, line.trim().split("\\s+"));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
		}
	}

	private static String describe(EntityRendererProvider<?> provider) {
		Object renderer = provider.m_174009_(new EntityRendererProvider.Context());
		return renderer.getClass().getName() + (renderer instanceof GeoEntityRenderer<?> geo ? " with model " + geo.getGeoModel().getClass().getName() : "");
	}

	private static void run(Host host, String[] words) {
		System.out.println("> " + String.join(" ", words));
		switch (words[0]) {
			case "player" -> {
				if (!host.player.m_6084_()) {
					host.player.m_146870_();
					host.newPlayer(0, 64, 0);
				}
				host.player.m_6034_(number(words, 1), number(words, 2), number(words, 3));
				host.player.m_21153_(host.player.m_21233_());
			}
			case "summon" -> host.summon(ResourceLocation.parse(words[1]), number(words, 2), number(words, 3), number(words, 4));
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(words[1]));
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + words[1]);
				item.useOn(host.level, host.player, BlockPos.m_274561_(number(words, 2), number(words, 3), number(words, 4)));
			}
			// The second word is never read, so "time add 100" sets the day time to 100 just as
			// "time set 100" does, unlike the game's time command, where add adds to the current
			// time.
			case "time" -> host.level.setDayTime((long) number(words, 2));
			case "tick" -> {
				for (int i = 0; i < number(words, 1); i++)
					host.tick();
			}
			// Unlike the game's data command, which takes a selector and an NBT path, this takes
			// an entity type id and stores the number as a double under the key in the persistent
			// data of every entity of that type.
			case "data" -> entities(host, words[1]).forEach(e -> e.getPersistentData().m_128347_(words[2], number(words, 3)));
			// Unlike the game's damage command, which takes a selector, every entity of the named
			// type is hit, with the player as the source.
			case "damage" -> entities(host, words[1]).forEach(e -> e.m_6469_(
					new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), host.player), (float) number(words, 2)));
			case "list" -> {
				for (Entity e : host.level.entities) {
					System.out.println(e + " at " + e.m_20182_() + (e instanceof LivingEntity l ? ", health " + l.m_21223_() + ", effects " + l.m_21220_() : "")
							+ (e instanceof Mob m ? ", target " + m.m_5448_() : "") + ", data " + e.getPersistentData() + ", animations " + host.animations(e));
				}
				System.out.println("particles: " + host.client.particleEngine.describe());
			}
			default -> System.out.println("unknown command; commands: player, summon, use, time set, tick, data, damage, list");
		}
	}

	private static List<Entity> entities(Host host, String id) {
		ResourceLocation type = ResourceLocation.parse(id);
		return host.level.entities.stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
	}

	private static double number(String[] words, int index) {
		return Double.parseDouble(words[index]);
	}
}
