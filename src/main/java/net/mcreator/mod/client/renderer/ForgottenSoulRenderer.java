/*
 * Client renderer for ForgottenSoulEntity that draws a humanoid model and adds two layers in the
 * constructor: an armour layer and an eyes layer with its own texture. m_5478_ returns one fixed
 * body texture for every entity. m_5936_ defers to ForgottenSoulEntityShakingConditionProcedure,
 * which receives no arguments, so its answer never depends on the entity passed in.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.ForgottenSoulEntity;
import net.mcreator.mod.procedures.ForgottenSoulEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenSoulRenderer extends HumanoidMobRenderer<ForgottenSoulEntity, HumanoidModel<ForgottenSoulEntity>> {
	public ForgottenSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ForgottenSoulEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models, each built from its own ModelLayers entry and
		// kept separate from the main body model passed to the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ForgottenSoulEntity, HumanoidModel<ForgottenSoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes texture, in namespace mod, is separate from the body texture returned
				// by m_5478_.
				return RenderType.m_110488_(new ResourceLocation("mod:textures/entities/lost_soul_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenSoulEntity entity) {
		return new ResourceLocation("mod:textures/entities/lost-soul-16993706.png");
	}

	@Override
	protected boolean m_5936_(ForgottenSoulEntity entity) {
		// The entity argument is ignored, and every ForgottenSoulEntity gets the same result.
		return ForgottenSoulEntityShakingConditionProcedure.execute();
	}
}
