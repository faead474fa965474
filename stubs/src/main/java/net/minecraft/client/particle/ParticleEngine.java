// Stand-in for the host (Minecraft 1.20.1), not the real game: the client's particle engine (providers and live particles, nothing drawn).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private record Live(ParticleType<?> type, Particle particle) {
	}

	private record Group(String id, String kind) {
	}

	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Live> live = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(loadSprites(type)));
	}

	/**
	 * Reads the sprite names from the particle JSON on the class path as the provider registers,
	 * throwing if the type is unregistered or the file is missing or lists no textures, while
	 * Minecraft fills the sprite set later, on resource reload.
	 */
	private static SpriteSet loadSprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		String json;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file + " for " + id);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read particle definition " + file, e);
		}
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher textures = TEXTURES.matcher(json);
		if (textures.find()) {
			Matcher entry = STRING.matcher(textures.group(1));
			while (entry.find())
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(entry.group(1))));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures listed in particle definition " + file);
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	/**
	 * A new particle joins the live list at once, while Minecraft queues new particles and adds
	 * them on its next tick.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			live.add(new Live(options.m_6012_(), particle));
		return particle;
	}

	public void receive(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			m_107370_(options, x, y, z, dx * speed, dy * speed, dz * speed);
			return;
		}
		RandomSource random = level.m_213780_();
		for (int i = 0; i < count; i++) {
			double px = x + random.m_188583_() * dx;
			double py = y + random.m_188583_() * dy;
			double pz = z + random.m_188583_() * dz;
			m_107370_(options, px, py, pz, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
		}
	}

	/**
	 * Ticks and prunes in one pass, without the per-render-type particle cap that Minecraft keeps.
	 */
	public void m_107388_() {
		for (Iterator<Live> it = live.iterator(); it.hasNext();) {
			Particle particle = it.next().particle();
			particle.m_5989_();
			if (particle.f_107220_)
				it.remove();
		}
	}

	public void clear() {
		live.clear();
	}

	public List<Particle> live(ParticleType<?> type) {
		return live.stream().filter(l -> l.type() == type).map(Live::particle).toList();
	}

	public String describe() {
		Map<Group, Integer> counts = new LinkedHashMap<>();
		for (Live l : live) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(l.type());
			counts.merge(new Group(String.valueOf(id), l.particle().getClass().getSimpleName()), 1, Integer::sum);
		}
		if (counts.isEmpty())
			return "none";
		List<String> parts = new ArrayList<>();
		counts.forEach((group, n) -> parts.add(group.id() + " x" + n + " (" + group.kind() + ")"));
		return String.join(", ", parts);
	}
}
