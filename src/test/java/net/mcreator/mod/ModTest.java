/*
 * Drives the loaded mod through its registries, items, blocks, events and procedures and checks
 * what comes out. Helpers read a player's variables through the capability, post events on the
 * Forge bus, pick registry entries in the "mod" namespace by path prefix, and post a player tick
 * after setting Death. Several checks read what the host recorded while the mod ran, such as the
 * Gui's blits and the level's played sounds and sent particles.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModGameRules;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.network.ModModVariables;
import net.mcreator.mod.procedures.RingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * One test for each feature, run through the mod as the stand-in host loads it on a client, whose player receives
 * the synced variables.
 */
class ModTest {
	/**
	 * JUnit builds a new instance for each test by default, so these two fields start fresh every
	 * time. The registries and the client player set in loadMod persist across all tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Set on the one shared Minecraft instance, so it stays for every test. The sync test
		// reads values from it and the render test hands it to InventoryScreen.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	static ModModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) turns a missing capability into null, so a player without one fails at the
		// caller's field access rather than here.
		return entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	static <T> Stream<T> mods(ForgeRegistry<T> registry, String path) {
		// Keeps entries whose key has namespace "mod" and a path starting with the prefix. An
		// empty prefix selects every mod entry, and "sunken" also matches "sunken_stone_slab".
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("mod") && e.getKey().m_135815_().startsWith(path)).map(e -> e.getValue());
	}

	void tick(TickEvent.Phase phase, double death) {
		// Death is written before the event is posted, so the tick handler sees the new value.
		// Other variables keep whatever earlier steps left in them.
		vars(player).Death = death;
		post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void everyRegisterHoldsItsEntriesAndTheGameRulesTheirDefaults() {
		// The expected numbers pair with the registries in the stream's order, so one new
		// registration changes exactly one number; for example, a new block turns the first 10
		// into 11.
		assertEquals(List.of(10L, 18L, 2L, 1L, 1L, 2L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES).map(r -> mods(r, "").count()).toList());
		// The rules come from this level's data. DEATHAMOUNT's default of 10 is the threshold the
		// tick and login test below depends on.
		GameRules rules = level.m_6106_().m_5470_();
		assertTrue(rules.m_46207_(ModModGameRules.FORCEDKEEPINVENTORY));
		assertEquals(10, rules.m_46215_(ModModGameRules.DEATHAMOUNT));
		// assertSame, so the disc must hold the very object in the sound register, not just an
		// equal one.
		assertSame(ModModSounds.A_DISTANT_MEMORY.get(), ((RecordItem) ModModItems.A_DISTANT_MEMORY.get()).m_43051_());
	}

	@Test
	void onlyAPickaxeOfTierLevelFourHarvestsSunkenBlocksAndEachDropsItself() {
		// The proxy answers every Tier method with 3, which makes a pickaxe one tier level short
		// of four; only Tier methods returning int can be called on it.
		Tier levelThree = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> 3);
		// Only the first entry may harvest. The weaker pickaxe shows the tier level matters, and
		// the sunken axe, which shares the sunken tier, shows the tool kind matters.
		List<Item> held = List.of(ModModItems.SUNKEN_PICKAXE.get(), new PickaxeItem(levelThree, 1, -3f, new Item.Properties()), ModModItems.SUNKEN_AXE.get());
		// peek runs the checks only because count() pulls every element through. The 8 therefore
		// fixes the number of sunken blocks and proves each one was checked.
		assertEquals(8, mods(ForgeRegistries.BLOCKS, "sunken").peek(block -> {
			for (Item item : held) {
				// A fresh miner for each item, so that item's stack is the only thing in its
				// inventory.
				ServerPlayer miner = new ServerPlayer(level);
				miner.m_150109_().m_36054_(new ItemStack(item));
				assertEquals(item == held.get(0), block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 0, 0), miner));
			}
		}).count());
		LootContext.Builder loot = new LootContext.Builder(level);
		// The 8 sunken blocks plus 1 white_sand block make 9. Each must drop exactly one of its
		// own item, and a slab in its DOUBLE state drops two.
		assertEquals(9, Stream.concat(mods(ForgeRegistries.BLOCKS, "sunken"), mods(ForgeRegistries.BLOCKS, "white_sand")).peek(block -> {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			if (block instanceof SlabBlock)
				assertEquals(2, block.m_7381_(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		}).count());
	}

	@Test
	void sunkenToolsShareTheirTierAndTheSwordDarkensWhatItHitsOnTheServer() {
		// The TieredItem filter drops block items that also start with "sunken_", and must leave
		// exactly 5 tools.
		assertEquals(5, mods(ForgeRegistries.ITEMS, "sunken_").filter(item -> item instanceof TieredItem).peek(item -> {
			Tier tier = ((TieredItem) item).m_43314_();
			// All five share the same tier values except the last. That value is 10 for
			// SUNKEN_SWORD and 2 for the others.
			assertEquals(List.of(660, 9f, 4, 28, item == ModModItems.SUNKEN_SWORD.get() ? 10f : 2f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			// The tier's m_6282_ ingredient must accept sunken stone and reject its bricks.
			assertTrue(tier.m_6282_().test(new ItemStack(ModModBlocks.SUNKEN_STONE.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(ModModBlocks.SUNKEN_STONE_BRICKS.get())));
		}).count());
		LocalPlayer clientTarget = new LocalPlayer(new Level(true));
		SwordItem sword = (SwordItem) ModModItems.SUNKEN_SWORD.get();
		// The sword strikes both ways, server player onto the LocalPlayer and back, and both calls
		// must return true.
		assertTrue(sword.m_7579_(new ItemStack(sword), player, clientTarget) && sword.m_7579_(new ItemStack(sword), clientTarget, player));
		// Only the ServerPlayer gains the effect; the LocalPlayer, built on new Level(true), gains
		// none.
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		assertFalse(clientTarget.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void drinkingThePotionLowersDeathByOneDownToZeroAndLeavesABottle() {
		// Starting at 2, the three drinks give 1, 0 and 0, which is Math.max(0, 1 - drink). Each
		// finish must hand back Items.f_42590_.
		vars(player).Death = 2;
		for (int drink = 0; drink < 3; drink++) {
			ItemStack potion = new ItemStack(ModModItems.POTION_OF_SOUL_ENVIGORATION.get());
			assertSame(Items.f_42590_, potion.m_41720_().m_5922_(potion, level, player).m_41720_());
			assertEquals(Math.max(0, 1 - drink), vars(player).Death);
		}
	}

	@Test
	void boneOfTheLostBrewsTheMundanePotionInAnyBottleAndNothingElse() {
		Item bone = ModModItems.BONE_OF_THE_LOST.get();
		// Goes through the registry rather than calling the recipe, so the registration in
		// FMLCommonSetupEvent is tested as well.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(ModModItems.POTION_OF_SOUL_ENVIGORATION.get(), brew(bottle, Potions.f_43600_, bone).m_41720_());
		// Each of the three must come back empty: the wrong potion, a bottle item outside the
		// three, and a wrong ingredient.
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, bone).m_41619_() && brew(Items.f_42590_, Potions.f_43600_, bone).m_41619_()
				&& brew(Items.f_42589_, Potions.f_43600_, Items.f_42590_).m_41619_());
	}

	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// PotionUtils.m_43549_ sets the potion on the bottle stack. The Forge registry then looks
		// for a recipe that accepts the pair.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void theWastelandSpawnsItsMonstersAndTheSandsOfTimePlayTheEnd() {
		// Order counts. The two vanilla monsters come first at weight 20 in groups of 1 to 4, then
		// FORGOTTEN_SOUL at weight 10, one at a time.
		assertEquals(List.of(new SpawnerData(EntityType.f_20524_, 20, 1, 4), new SpawnerData(EntityType.f_20497_, 20, 1, 4), new SpawnerData(ModModEntities.FORGOTTEN_SOUL.get(), 10, 1, 1)),
				ModModBiomes.WASTELAND.get().getMobSettings().m_151798_(MobCategory.MONSTER));
		BiomeSpecialEffects effects = ModModBiomes.THE_SANDS_OF_TIME.get().getSpecialEffects();
		// Compares ids rather than objects, so any music event registered under THE_END's id
		// passes.
		assertEquals(ModModSounds.THE_END.getId(), effects.getBackgroundMusic().event().m_11660_());
		assertSame(ParticleTypes.f_123745_, effects.getAmbientParticleSettings().options());
	}

	@Test
	void serverValuesReachTheClientAndSurviveACloneAndASave() {
		ModModVariables.PlayerVariables variables = vars(player);
		variables.Death = 4;
		variables.Bells_Rung = 2;
		variables.Heart_Stage = 3;
		// Pushes the server values to the client player installed in loadMod, which is the first
		// copy checked below.
		variables.syncPlayerVariables(player);
		ServerPlayer respawned = new ServerPlayer(level);
		// The old player's capabilities are invalidated first, as at respawn. The Clone handler
		// must still carry the values into the respawned player.
		player.invalidateCaps();
		post(new PlayerEvent.Clone(respawned, player));
		ServerPlayer loaded = new ServerPlayer(level);
		// A round trip through a CompoundTag: the old player's saved data is loaded into a fresh
		// player.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		for (Entity copy : List.of(Minecraft.m_91087_().f_91074_, respawned, loaded))
			assertEquals(List.of(4.0, 2.0, 3.0), List.of(vars(copy).Death, vars(copy).Bells_Rung, vars(copy).Heart_Stage));
	}

	@Test
	void aTickSetsTheHeartStageByItsBandAndTheInventoryScreenDrawsItsHeart() {
		// Each pair is {Death, expected Heart_Stage}. Half a step above a whole number moves one
		// stage up (5 gives 4, 5.5 gives 5), and large values stay at 9, as 30 shows.
		for (double[] band : new double[][] { { 0, 0 }, { 1, 1 }, { 1.5, 2 }, { 5, 4 }, { 5.5, 5 }, { 9, 8 }, { 9.5, 9 }, { 30, 9 } }) {
			tick(TickEvent.Phase.END, band[0]);
			assertEquals(band[1], vars(player).Heart_Stage, "Death " + band[0]);
		}
		// A START tick with Death 0 leaves the stage at 9 from the last END tick, so only the END
		// phase sets it.
		tick(TickEvent.Phase.START, 0);
		assertEquals(9, vars(player).Heart_Stage);
		Gui gui = Minecraft.m_91087_().f_91065_;
		InventoryScreen screen = new InventoryScreen(Minecraft.m_91087_().f_91074_);
		// The expected blit position 204, 224 depends on these sizes, so changing them changes the
		// expected position.
		screen.f_96543_ = 427;
		screen.f_96544_ = 240;
		for (int stage = 0; stage < 10; stage++) {
			vars(player).Heart_Stage = stage;
			// Synced each round so the client player's copy also holds the new stage before the
			// render.
			vars(player).syncPlayerVariables(player);
			// Cleared each round so the list holds only this render's blit.
			gui.blits.clear();
			post(new ScreenEvent.Render.Post(screen, new PoseStack()));
			// Stage 0 draws heart_1, and stage n above 0 draws heart_(n+2); for example, stage 3
			// draws heart_5. Each render makes exactly one 18 by 18 blit.
			assertEquals(List.of(new Gui.Blit(new ResourceLocation("mod", "textures/screens/heart_" + (stage == 0 ? 1 : stage + 2) + ".png"), 204, 224, 18, 18)), gui.blits);
		}
		gui.blits.clear();
		// A plain Screen, not an InventoryScreen, must draw nothing.
		post(new ScreenEvent.Render.Post(new Screen(), new PoseStack()));
		assertTrue(gui.blits.isEmpty());
	}

	@Test
	void aTickAboveDeathamountTakesTheTwoBlocksAndALoginAtDeathamountPlusTwoKills() {
		// Five each of two vanilla blocks and of sunken stone go into the inventory before the
		// ticks.
		for (Block block : List.of(Blocks.f_50080_, Blocks.f_50258_, ModModBlocks.SUNKEN_STONE.get()))
			player.m_150109_().m_36054_(new ItemStack(block, 5));
		for (double death : new double[] { 10, 11 }) {
			tick(TickEvent.Phase.END, death);
			// At Death 10, which equals DEATHAMOUNT, all three stacks stay. At 11 the two vanilla
			// blocks are gone while sunken stone stays, so only a tick above the rule's value
			// takes them.
			assertEquals(List.of(death == 10, death == 10, true), Stream.of(Blocks.f_50080_, Blocks.f_50258_, ModModBlocks.SUNKEN_STONE.get())
					.map(block -> player.m_150109_().m_36063_(new ItemStack(block))).toList());
		}
		// Logins at 11 and 13 leave Death unchanged and the player alive. Only 12, DEATHAMOUNT
		// plus two, kills the player and resets Death to 0, so 12 runs last.
		for (double death : new double[] { 11, 13, 12 }) {
			vars(player).Death = death;
			post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertEquals(List.of(death == 12 ? 0 : death, death == 12), List.of(vars(player).Death, player.m_21224_()));
		}
	}

	@Test
	void ambrosiaJoinsItsFluidsTypeAndBlockAndStandingInItResetsDeathAndBells() {
		assertSame(ModModFluids.AMBROSIA.get(), ((LiquidBlock) ModModBlocks.AMBROSIA.get()).getFluid());
		for (FlowingFluid fluid : List.of(ModModFluids.AMBROSIA.get(), ModModFluids.FLOWING_AMBROSIA.get())) {
			// Still and flowing fluids must share one fluid type and report the same still and
			// flowing pair, in that order.
			assertSame(ModModFluidTypes.AMBROSIA_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertEquals(List.of(ModModFluids.AMBROSIA.get(), ModModFluids.FLOWING_AMBROSIA.get()), List.of(fluid.m_5613_(), fluid.m_5615_()));
		}
		vars(player).Death = 7;
		vars(player).Bells_Rung = 2;
		// Calls m_7892_ on the ambrosia block at (1, 2, 3) with the player. Death 7 and Bells_Rung
		// 2 must both fall to 0.
		ModModBlocks.AMBROSIA.get().m_7892_(ModModBlocks.AMBROSIA.get().m_49966_(), level, new BlockPos(1, 2, 3), player);
		assertEquals(List.of(0.0, 0.0), List.of(vars(player).Death, vars(player).Bells_Rung));
		// Exactly one particle record must be sent at that block position.
		assertEquals(1, level.sentParticles.stream().filter(p -> p.x() == 1 && p.y() == 2 && p.z() == 3).count());
	}

	@Test
	void eachRingCountsABellPlaysItAndClearsTheBlockUntilThree() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The slab is set again before every ring. Rings 1 to 3 each raise Bells_Rung to the ring
		// number, play one sound, send three particle records and clear the block.
		for (int ring = 1; ring <= 4; ring++) {
			level.m_7731_(pos, ModModBlocks.SUNKEN_STONE_SLAB.get().m_49966_(), 3);
			RingProcedure.execute(level, 0, 64, 0, player);
			int rung = Math.min(ring, 3);
			assertEquals(List.of((double) rung, rung, rung * 3), List.of(vars(player).Bells_Rung, level.playedSounds.size(), level.sentParticles.size()));
			// On ring 4 nothing changes: the counts stay 3, 3 and 9, and the slab just placed
			// remains.
			assertSame(ring <= 3 ? Blocks.f_50016_ : ModModBlocks.SUNKEN_STONE_SLAB.get(), level.m_8055_(pos).m_60734_());
		}
		// The first played sound must be the object registered as block.bell.use.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), level.playedSounds.get(0));
	}
}
