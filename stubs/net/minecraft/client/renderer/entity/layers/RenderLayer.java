// Stand-in for RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The parent is dropped here, while the real layer keeps it to reach the parent's model.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) { }

	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity); // render
}
