/*
 * On the client, registers the Modelm layer definition under Modelm.LAYER_LOCATION.
 * Modelm::createBodyLayer is the supplier the event calls to build it.
 */
package net.mcreator.sirenhead.init;

import net.mcreator.sirenhead.client.model.Modelm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenheadModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelm.LAYER_LOCATION, Modelm::createBodyLayer);
	}

}
