/*
 * Declares the Siren Head entity type in a deferred registry and handles two mod-bus events.
 * Common setup queues the entity's own init onto the main thread, and attribute creation attaches
 * the entity's built attribute set to the registered type.
 */
package net.mcreator.sirenhead.init;

import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenheadModEntities {

	/**
	 * Entries exist only after this register is attached to the mod event bus, and
	 * SIREN_HEAD.get() fails before registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sirenhead");

	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head", EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new).m_20719_().m_20699_(1f, 30f));

	/**
	 * The m_20712_ call waits inside the supplier, so the type is built with exactly the name it
	 * is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ into the attribute set that
		// the event stores for this type.
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
	}

}
