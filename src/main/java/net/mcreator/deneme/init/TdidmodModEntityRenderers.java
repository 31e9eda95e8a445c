/*
 * Binds a renderer factory to each of four mod entity types during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.client.renderer.BinilebilirTavukRenderer;
import net.mcreator.deneme.client.renderer.RoboRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TdidmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TUFEK and PISTOL reuse ThrownItemRenderer, which draws the entity as an item image,
		// while BINILEBILIR_TAVUK and ROBO have their own renderer classes. Each get call needs
		// the entity types to be registered by the time this event fires.
		event.registerEntityRenderer(TdidmodModEntities.TUFEK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TdidmodModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TdidmodModEntities.BINILEBILIR_TAVUK.get(), BinilebilirTavukRenderer::new);
		event.registerEntityRenderer(TdidmodModEntities.ROBO.get(), RoboRenderer::new);
	}
}
