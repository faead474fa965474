// Stand-in for the older item-group API of the host (a creative tab), not the real game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;
	public final List<Item> items = new ArrayList<>();

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/** Only the host's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
