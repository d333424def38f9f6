/*
 * Loads the mod as a client and makes a FORGOTTEN_SOUL through its spawn egg in a fresh
 * ServerLevel. It checks three attribute values and the starting health of 20. It then builds the
 * renderer from the provider registered in EntityRenderers and renders the soul once. RenderSystem
 * records each bound texture in BOUND_TEXTURES, so the list must show the body texture first and
 * the eyes texture second, in the order the renderer and its layer bind them.
 */
package net.mcreator.mod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mod.entity.ForgottenSoulEntity;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class ForgottenSoulRendererTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theSpawnEggMakesAForgottenSoulWhoseRendererDrawsItsTextureAndEyesAndShakes() {
		ForgottenSoulEntity soul = (ForgottenSoulEntity) ((ForgeSpawnEggItem) ModModItems.FORGOTTEN_SOUL_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
		assertEquals(List.of(20.0, 0.3, 3.0), List.of(soul.m_21133_(Attributes.f_22276_), soul.m_21133_(Attributes.f_22279_), soul.m_21133_(Attributes.f_22281_)));
		assertEquals(20, soul.m_21223_());
		ForgottenSoulRenderer renderer = (ForgottenSoulRenderer) EntityRenderers.PROVIDERS.get(ModModEntities.FORGOTTEN_SOUL.get()).create(new EntityRendererProvider.Context());
		// Cleared because BOUND_TEXTURES is static and persists, so it may already hold textures
		// from earlier loads or renders.
		RenderSystem.BOUND_TEXTURES.clear();
		renderer.m_7392_(soul, 0, 1, new PoseStack(), null, 0);
		assertEquals(List.of(new ResourceLocation("mod:textures/entities/lost-soul-16993706.png"), new ResourceLocation("mod:textures/entities/lost_soul_eyes.png")),
				RenderSystem.BOUND_TEXTURES);
		// The renderer must report m_5936_ as true for this soul.
		assertTrue(renderer.m_5936_(soul));
	}
}
