// Stand-in for EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) { super(parent); }

	public abstract RenderType m_5708_(); // renderType

	/**
	 * Unlike Minecraft, this takes no animation arguments and draws no model into the buffers.
	 */
	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity) { m_5708_().m_110185_(); }
}
