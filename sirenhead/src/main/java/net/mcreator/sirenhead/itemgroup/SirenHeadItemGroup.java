/*
 * Builds a creative-menu item tab when initElements runs and stores it in the static tab field,
 * with a single ScaryfaceItem as its icon and no search bar.
 */
package net.mcreator.sirenhead.itemgroup;

import net.mcreator.sirenhead.HexsirenheadModElements;
import net.mcreator.sirenhead.item.ScaryfaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HexsirenheadModElements.ModElement.Tag
public class SirenHeadItemGroup extends HexsirenheadModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public SirenHeadItemGroup(HexsirenheadModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsiren_head") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScaryfaceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
