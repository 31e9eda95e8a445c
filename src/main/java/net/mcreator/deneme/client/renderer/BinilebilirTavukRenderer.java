/*
 * Client renderer that draws BinilebilirTavukEntity with the vanilla chicken model, built from a
 * baked layer fetched through the renderer context, and a single fixed texture.
 */
package net.mcreator.deneme.client.renderer;

import net.mcreator.deneme.entity.BinilebilirTavukEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinilebilirTavukRenderer extends MobRenderer<BinilebilirTavukEntity, ChickenModel<BinilebilirTavukEntity>> {
	public BinilebilirTavukRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BinilebilirTavukEntity entity) {
		// Every entity gets the same texture. The string splits at the colon into the tdidmod
		// namespace and the path under it.
		return new ResourceLocation("tdidmod:textures/entities/binilebilir_tavuk.png");
	}
}
