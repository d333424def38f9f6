// Stand-in for the Minecraft client's start: loads the mod, logs a player in and prints what it saw.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the real client entry point, which reads launch arguments and opens the game, this
	 * ignores args. It loads the mod, logs a player in, runs three ticks and prints the
	 * registries, capabilities and inventory blits.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName());
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);

		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer player = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		System.out.println("game rules: " + serverLevel.m_6106_().m_5470_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (int tick = 0; tick < 3; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		System.out.println("server player: " + player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
		System.out.println("client player: " + minecraft.f_91074_.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));

		InventoryScreen screen = new InventoryScreen(minecraft.f_91074_);
		screen.f_96543_ = 427;
		screen.f_96544_ = 240;
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, new PoseStack()));
		System.out.println("inventory screen drew: " + minecraft.f_91065_.blits);
	}

	private static void print(String name, ForgeRegistry<?> registry) { System.out.println(name + ": " + registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("mod")).map(ResourceLocation::toString).toList()); }
}
