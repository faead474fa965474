package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Host;
import net.mcreator.sirenhead.itemgroup.SirenHeadItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab holds the scaryface item, and the mod's elements initialise in sortid order. */
class CreativeTabTest {
	static final Host host = Host.get();

	@Test
	void theTabHoldsTheRegisteredScaryface() {
		List<ItemGroup> tabs = ItemGroup.GROUPS.stream().filter(group -> group.label.equals("tabsiren_head")).toList();
		assertEquals(1, tabs.size());
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sirenhead:scaryface"))), tabs.get(0).items);
	}

	/** An element of sortid 3, between the scaryface item (1) and the tab (6): it records what was initialised before it. */
	public static class Probe extends HexsirenheadModElements.ModElement {
		static ItemGroup tab;
		static boolean itemBefore, tabAfter;

		public Probe(HexsirenheadModElements elements) {
			super(elements, 3);
		}

		@Override
		public void initElements() {
			itemBefore = elements.items.containsKey("scaryface");
			tabAfter = SirenHeadItemGroup.tab == tab;
		}
	}

	/** The item's supplier reads the tab only when the item registers, after every element; so only an element in between shows the order. */
	@Test
	void elementsInitialiseInSortidOrder() {
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("sirenhead").getFile().getScanResult().getAnnotations();
		// Tagged last in the scan, so only the sort by sortid puts it between the two.
		ModFileScanData.AnnotationData probe = new ModFileScanData.AnnotationData(Type.getType(HexsirenheadModElements.ModElement.Tag.class), Type.getType(Probe.class));
		Probe.tab = SirenHeadItemGroup.tab;
		scan.add(probe);
		try {
			new HexsirenheadModElements();
		} finally {
			scan.remove(probe);
			if (SirenHeadItemGroup.tab != Probe.tab)
				ItemGroup.GROUPS.remove(SirenHeadItemGroup.tab);
			SirenHeadItemGroup.tab = Probe.tab;
		}
		assertTrue(Probe.itemBefore, "the scaryface item (sortid 1) was not initialised before sortid 3");
		assertTrue(Probe.tabAfter, "the tab (sortid 6) was initialised before sortid 3");
	}
}
