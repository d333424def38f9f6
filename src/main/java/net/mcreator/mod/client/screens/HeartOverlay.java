/*
 * Client-side handler that draws heart icons over the inventory screen after that screen has
 * rendered. On each ScreenEvent.Render.Post whose screen is an InventoryScreen, it changes
 * RenderSystem state for the overlay. It then asks ten procedures, Is0 to Is9, about the local
 * player and draws one 18-by-18 texture for each procedure that answers true. Finally it reverses
 * the state changes.
 */
package net.mcreator.mod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mod.procedures.Is0Procedure;
import net.mcreator.mod.procedures.Is1Procedure;
import net.mcreator.mod.procedures.Is2Procedure;
import net.mcreator.mod.procedures.Is3Procedure;
import net.mcreator.mod.procedures.Is4Procedure;
import net.mcreator.mod.procedures.Is5Procedure;
import net.mcreator.mod.procedures.Is6Procedure;
import net.mcreator.mod.procedures.Is7Procedure;
import net.mcreator.mod.procedures.Is8Procedure;
import net.mcreator.mod.procedures.Is9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HeartOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Other screens get no overlay, and no RenderSystem state is touched for them.
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer division floors odd sizes. With w = 427 and h = 240, posX is 213 and posY is
			// 120, so each icon is drawn at 204, 224.
			int posX = w / 2;
			int posY = h / 2;
			// With no player the procedures below receive null.
			Player entity = Minecraft.m_91087_().f_91074_;
			// These state changes are paired with the calls after the last heart. For example,
			// m_69458_ gets false here and true at the end, so the screen's own later rendering
			// gets its settings back.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// These four factors give ordinary alpha blending for colour, while the result's alpha
			// takes the source value.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// The ten checks are independent ifs, not an else-if chain. If several procedures
			// return true, each matching texture is drawn at the same spot, with later ones drawn
			// after earlier ones.
			if (Is0Procedure.execute(entity)) {
				{
					// Is0 maps to heart_1. From Is1 onward the numbers run from heart_3 to
					// heart_11, so no branch uses a heart_2 texture.
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_1.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					// Every branch uses these same position and size arguments. Only the texture
					// passed to RenderSystem just before differs.
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is1Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_3.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is2Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_4.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is3Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_5.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is4Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_6.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is5Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_7.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is6Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_8.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is7Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_9.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			if (Is8Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_10.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			// Last check, drawn after all the others: Is9 with heart_11.
			if (Is9Procedure.execute(entity)) {
				{
					RenderSystem.m_157456_(0, new ResourceLocation("mod:textures/screens/heart_11.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getPoseStack(), posX - 9, posY + 104, 0, 0, 18, 18, 18, 18);
				}
			}
			// Restoration mirrors the setup above so that it does not leak into later rendering.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The same 1.0F values set before drawing are set again after the restore calls.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
