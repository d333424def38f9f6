/*
 * Declares each block the mod adds as a deferred registry entry under the "mod" namespace. Each
 * lambda constructs its block only when Forge runs block registration. The returned RegistryObject
 * fields are the handles that other classes, such as the item registry, use to reach those blocks
 * afterwards.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.AmbrosiaBlock;
import net.mcreator.mod.block.SunkenStoneBlock;
import net.mcreator.mod.block.SunkenStoneBrickFenceBlock;
import net.mcreator.mod.block.SunkenStoneBrickSlabsBlock;
import net.mcreator.mod.block.SunkenStoneBrickStairsBlock;
import net.mcreator.mod.block.SunkenStoneBrickWallsBlock;
import net.mcreator.mod.block.SunkenStoneBricksBlock;
import net.mcreator.mod.block.SunkenStoneSlabBlock;
import net.mcreator.mod.block.SunkenStoneStairsBlock;
import net.mcreator.mod.block.WhiteSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {

	/**
	 * Must stay the first static field, because static initializers run top to bottom and each
	 * entry below calls REGISTRY.register; declared later, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * lambda has not produced the block yet. Ambrosia is the one block here with no block item in
	 * ModModItems.
	 */
	public static final RegistryObject<Block> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaBlock());
	public static final RegistryObject<Block> SUNKEN_STONE = REGISTRY.register("sunken_stone", () -> new SunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_SLAB = REGISTRY.register("sunken_stone_slab", () -> new SunkenStoneSlabBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_STAIRS = REGISTRY.register("sunken_stone_stairs", () -> new SunkenStoneStairsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_BRICKS = REGISTRY.register("sunken_stone_bricks", () -> new SunkenStoneBricksBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_BRICK_STAIRS = REGISTRY.register("sunken_stone_brick_stairs", () -> new SunkenStoneBrickStairsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_BRICK_SLABS = REGISTRY.register("sunken_stone_brick_slabs", () -> new SunkenStoneBrickSlabsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_BRICK_WALLS = REGISTRY.register("sunken_stone_brick_walls", () -> new SunkenStoneBrickWallsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_BRICK_FENCE = REGISTRY.register("sunken_stone_brick_fence", () -> new SunkenStoneBrickFenceBlock());
	/**
	 * The matching block item in ModModItems is given null instead of the tab constant the other
	 * block items share.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
}
