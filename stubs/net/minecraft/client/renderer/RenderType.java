// Stand-in for RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(null);
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }

	public static RenderType m_110466_() { return TRANSLUCENT; } // translucent

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); } // eyes

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); } // entityTranslucent

	/**
	 * Binds only the texture, unlike the real setup, which also sets shader, blend and depth
	 * state.
	 */
	public void m_110185_() { // setupRenderState
		if (texture != null)
			RenderSystem.m_157456_(0, texture);
	}
}
