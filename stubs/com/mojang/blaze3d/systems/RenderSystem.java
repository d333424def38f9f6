// Stand-in for RenderSystem: no GPU; a bound texture must be on the classpath, and is recorded.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Unlike the real method, which only stores the texture, this throws when the texture is not a
	 * classpath resource and records each one.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) { // setShaderTexture
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[slot] = texture;
		BOUND_TEXTURES.add(texture);
	}

	public static ResourceLocation getShaderTexture(int slot) { return shaderTextures[slot]; }

	public static void m_69465_() { } // disableDepthTest

	public static void m_69458_(boolean flag) { } // depthMask

	public static void m_69478_() { } // enableBlend

	public static void m_157427_(Supplier<ShaderInstance> shader) { } // setShader

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) { } // blendFuncSeparate

	public static void m_157429_(float red, float green, float blue, float alpha) { } // setShaderColor

	public static void m_69453_() { } // defaultBlendFunc

	public static void m_69482_() { } // enableDepthTest

	public static void m_69461_() { } // disableBlend
}
