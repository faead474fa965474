/*
 * Checks that the files the registered content names exist on the class path under
 * assets/<namespace>/..., by building paths from registry ids and from ids found in JSON. JSON is
 * not parsed fully: members pulls the member texts of one object by tracking brace depth, and
 * strings collects every quoted text from those. Each test then checks its own kind of asset:
 * sounds, particles, item models, the GeckoLib model files and the animation clips.
 */
package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.mcreator.sirenhead.init.SirenheadModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The assets the registered content names, read from the class path as the game's resource manager would find them. */
class ResourcesTest {
	static final Host host = Host.get();
	/**
	 * Captures the text between any pair of double quotes, whether it is a key or a value.
	 */
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	private static String read(String path) {
		// Uses the context class loader so that the lookup matches the way resources are found at
		// run time.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, "missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// The IOException is wrapped in an AssertionError so callers fail the test without
			// declaring any exception.
			throw new AssertionError(e);
		}
	}

	private static void exists(String path) {
		assertNotNull(Thread.currentThread().getContextClassLoader().getResource(path), "missing " + path);
	}

	private static String asset(ResourceLocation id, String folder, String extension) {
		// For example, id sirenhead:range with "particles/" and ".json" gives
		// assets/sirenhead/particles/range.json.
		return "assets/" + id.getNamespace() + "/" + folder + id.getPath() + extension;
	}

	/** The members of the first object named key (or of the whole document for null), each with its value's text. */
	private static Map<String, String> members(String json, String key) {
		// A LinkedHashMap keeps members in document order; if the key does not occur, the map
		// comes back empty.
		Map<String, String> members = new LinkedHashMap<>();
		if (key != null && !json.contains("\"" + key + "\""))
			return members;
		// With a key, the scan begins at the first '{' after that quoted key, so it reads the
		// value object of its first occurrence.
		int at = key == null ? json.indexOf('{') : json.indexOf('{', json.indexOf("\"" + key + "\""));
		String name = null;
		int depth = 0, start = 0;
		for (int i = at; i < json.length(); i++) {
			char c = json.charAt(i);
			// A quote jumps straight to the next quote, so braces and commas inside strings never
			// change the depth.
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				// At depth 1 the first string is the member's name, and the value text starts just
				// after its closing quote, so it carries the colon: for {"a":1} the value is ":1".
				if (depth == 1 && name == null) {
					name = json.substring(i + 1, end);
					start = end + 1;
				}
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				// Depth 0 here means the closing brace of the object being read, so the scan stops
				// there.
				if (--depth == 0)
					break;
			}
			// A member ends at a depth-1 comma (which is left out) or just before the closing
			// brace (so the current character is kept). For {"a":{"b":2}}, the inner '}' leaves
			// the depth at 1 and is followed by '}', which gives a → ":{"b":2}".
			if (depth == 1 && name != null && (c == ',' || json.charAt(i + 1) == '}')) {
				members.put(name, json.substring(start, c == ',' ? i : i + 1));
				name = null;
			}
		}
		return members;
	}

	private static List<String> strings(String text) {
		List<String> strings = new ArrayList<>();
		for (Matcher m = STRING.matcher(text); m.find();)
			strings.add(m.group(1));
		return strings;
	}

	@Test
	void eachSoundHasItsSoundsJsonKeyAndItsFile() {
		Map<String, String> sounds = members(read("assets/sirenhead/sounds.json"), null);
		// Each registered sound must be played under its own id and must have a sounds.json entry
		// named by its path.
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, event) -> {
			assertEquals(id, event.m_11660_(), "the event plays under another name than it is registered");
			assertTrue(sounds.containsKey(id.getPath()), "no sounds.json key " + id.getPath());
			// Only quoted texts containing ':' are taken as sound files, which drops names such as
			// "sounds" and leaves ids like sirenhead:at, checked as
			// assets/sirenhead/sounds/at.ogg.
			List<String> files = strings(sounds.get(id.getPath())).stream().filter(s -> s.contains(":")).toList();
			assertFalse(files.isEmpty(), id.toString());
			files.forEach(file -> exists(asset(ResourceLocation.parse(file), "sounds/", ".ogg")));
		});
	}

	@Test
	void eachParticleTypeHasItsJsonAndTextures() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.entries().keySet()) {
			List<String> textures = strings(read(asset(id, "particles/", ".json")));
			// remove drops the "textures" key itself, so what is left must be one or more texture
			// ids; the test fails if the key is missing.
			assertTrue(textures.remove("textures"), id.toString());
			assertFalse(textures.isEmpty(), id.toString());
			textures.forEach(texture -> exists(asset(ResourceLocation.parse(texture), "textures/particle/", ".png")));
		}
	}

	@Test
	void eachItemHasItsModelAndItsTextures() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries().keySet()) {
			String model = read(asset(id, "models/item/", ".json"));
			// Joining the map's values into one string lets strings collect every texture id. An
			// item model with no "textures" object gives an empty map, so nothing is checked for
			// it.
			strings(members(model, "textures").values().toString()).forEach(texture -> exists(asset(ResourceLocation.parse(texture), "textures/", ".png")));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGeoModelNamesFilesThatExist() {
		// The renderer is built from the registered provider with an empty Context, just to reach
		// its GeoModel.
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) host.renderers.get(SirenheadModEntities.SIREN_HEAD.get()).m_174009_(new EntityRendererProvider.Context());
		GeoModel<SirenHeadEntity> model = (GeoModel<SirenHeadEntity>) renderer.getGeoModel();
		host.newLevel();
		// The model's resource methods take an entity, so a Siren Head is summoned on a new level
		// first.
		SirenHeadEntity siren = Sim.siren(0, 10);
		for (ResourceLocation file : List.of(model.getModelResource(siren), model.getAnimationResource(siren), model.getTextureResource(siren)))
			exists(asset(file, "", ""));
	}

	@Test
	void theAnimationFileHoldsEveryClipTheSirenHeadPlays() {
		// The keys of the "animations" object are taken as the clip names.
		Map<String, String> clips = members(read("assets/sirenhead/animations/siren_head_.animation.json"), "animations");
		for (String clip : List.of("idle", "walk", "attack1", "attack2", "attack3", "attack4", "attack5", "attack6", "attack7", "attack8", "jumpa", "m"))
			assertTrue(clips.containsKey(clip), "no clip " + clip + " in " + clips.keySet());
	}
}
