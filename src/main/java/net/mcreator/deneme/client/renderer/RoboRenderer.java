/*
 * Client renderer that draws RoboEntity with a humanoid model baked from a layer fetched through
 * the context, a 0.5f shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.deneme.client.renderer;

import net.mcreator.deneme.entity.RoboEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboRenderer extends MobRenderer<RoboEntity, HumanoidModel<RoboEntity>> {
	public RoboRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboEntity entity) {
		// The path resolves under the tdidmod namespace, whichever entity is passed.
		return new ResourceLocation("tdidmod:textures/entities/robo.png");
	}
}
