/*
 * Registers one spawn-egg item that spawns the Siren Head entity type.
 */
package net.mcreator.sirenhead.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenheadModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirenhead");

	/**
	 * The egg receives the RegistryObject rather than the built type, so the item can be made
	 * before the entity type resolves. Both egg colors are the same packed value.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenheadModEntities.SIREN_HEAD, -10079488, -10079488, new Item.Properties()));
}
