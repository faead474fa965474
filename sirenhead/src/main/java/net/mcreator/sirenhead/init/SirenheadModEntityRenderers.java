/*
 * On the client only, pairs the registered Siren Head entity type with SirenHeadRenderer. The
 * renderer's constructor acts as the factory the event calls with a renderer context.
 */
package net.mcreator.sirenhead.init;

import net.mcreator.sirenhead.client.renderer.SirenHeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenheadModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirenheadModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
	}

}
