/*
 * Builds the mod's elements from its scan data. Each class carrying ModElement.Tag is constructed
 * by reflection with this registry, the list is sorted by sortid, and then initElements runs on
 * each element in that order. Elements put their item suppliers into items during initElements, so
 * the map's insertion order follows sortid.
 */
package net.mcreator.sirenhead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * The mod's element registry. It creates every class marked @ModElement.Tag in the mod's scan,
 * then initialises them in the order of their sortid.
 */
public class HexsirenheadModElements {
	/**
	 * The items the elements add, by registry name.
	 */
	public final Map<String, Supplier<Item>> items = new LinkedHashMap<>();

	public HexsirenheadModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("sirenhead").getFile().getScanResult().getAnnotations()) {
				// A tagged class needs a public constructor that takes HexsirenheadModElements; if
				// it has none, the lookup throws and the catch below stops mod loading.
				if (data.annotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.clazz().getClassName()).getConstructor(HexsirenheadModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order;
		// ScaryfaceItem's 1 sorts ahead of any larger id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HexsirenheadModElements elements;
		protected final int sortid;

		public ModElement(HexsirenheadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
