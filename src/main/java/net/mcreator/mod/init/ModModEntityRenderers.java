/*
 * Client-only mod-bus listener that binds FORGOTTEN_SOUL to ForgottenSoulRenderer. Because value
 * is Dist.CLIENT, a dedicated server never loads this class, so it never touches the renderer.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.ForgottenSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.FORGOTTEN_SOUL.get(), ForgottenSoulRenderer::new);
	}
}
