// Stand-in for the older item-group API of the host (a stack of items), not the real game.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public record ItemStack(Item item, int count) {
}
