/*
 * Tagged element with sortid 1. Its initElements puts a supplier under "scaryface" into the shared
 * items map; calling that supplier builds a plain item in SirenHeadItemGroup.tab and stores it in
 * item.
 */
package net.mcreator.sirenhead.item;

import net.mcreator.sirenhead.HexsirenheadModElements;
import net.mcreator.sirenhead.itemgroup.SirenHeadItemGroup;
import net.minecraft.world.item.Item;

@HexsirenheadModElements.ModElement.Tag
public class ScaryfaceItem extends HexsirenheadModElements.ModElement {
	/**
	 * Null until the item is registered.
	 */
	public static Item item;

	public ScaryfaceItem(HexsirenheadModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.put("scaryface", () -> item = new Item(new Item.Properties().func_200916_a(SirenHeadItemGroup.tab)));
	}
}
