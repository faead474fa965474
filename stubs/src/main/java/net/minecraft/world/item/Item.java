// Stand-in for the host (Minecraft 1.20.1), not the real game: an item. Its properties also take an item group of the older item-group API that the mod's creative tab uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Item {
	public Item(Properties properties) {
		if (properties.group != null)
			properties.group.items.add(this);
	}

	/** The player uses the item on a block; a plain item does nothing. */
	public boolean useOn(ServerLevel level, Player player, BlockPos pos) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
