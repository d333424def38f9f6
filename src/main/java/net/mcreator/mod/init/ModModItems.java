/*
 * Registers the mod's items under the "mod" namespace: standalone items, a spawn egg, tools, a
 * potion, and a block item for most of the blocks. Block items go through the block helper, which
 * takes the item id from the block's registry id and wraps the block in a BlockItem. Every
 * constructor runs inside a supplier, so the blocks and the entity referenced here are resolved
 * only when Forge registers items.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.ADistantMemoryItem;
import net.mcreator.mod.item.BoneOfTheLostItem;
import net.mcreator.mod.item.PotionOfSoulEnvigorationItem;
import net.mcreator.mod.item.SunkenAxeItem;
import net.mcreator.mod.item.SunkenHoeItem;
import net.mcreator.mod.item.SunkenPickaxeItem;
import net.mcreator.mod.item.SunkenShovelItem;
import net.mcreator.mod.item.SunkenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {

	/**
	 * Declared before all entries because both the direct register calls and the block helper use
	 * it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> A_DISTANT_MEMORY = REGISTRY.register("a_distant_memory", () -> new ADistantMemoryItem());
	public static final RegistryObject<Item> SUNKEN_STONE = block(ModModBlocks.SUNKEN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_SLAB = block(ModModBlocks.SUNKEN_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_STAIRS = block(ModModBlocks.SUNKEN_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_BRICKS = block(ModModBlocks.SUNKEN_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_BRICK_STAIRS = block(ModModBlocks.SUNKEN_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_BRICK_SLABS = block(ModModBlocks.SUNKEN_STONE_BRICK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_BRICK_WALLS = block(ModModBlocks.SUNKEN_STONE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNKEN_STONE_BRICK_FENCE = block(ModModBlocks.SUNKEN_STONE_BRICK_FENCE, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other block items, white sand is passed null instead of the shared tab constant.
	 */
	public static final RegistryObject<Item> WHITE_SAND = block(ModModBlocks.WHITE_SAND, null);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * constructed without the entity existing yet; the two int arguments are the egg's colour
	 * values.
	 */
	public static final RegistryObject<Item> FORGOTTEN_SOUL_SPAWN_EGG = REGISTRY.register("forgotten_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.FORGOTTEN_SOUL, -16773852, -7291393,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_OF_THE_LOST = REGISTRY.register("bone_of_the_lost", () -> new BoneOfTheLostItem());
	public static final RegistryObject<Item> SUNKEN_AXE = REGISTRY.register("sunken_axe", () -> new SunkenAxeItem());
	public static final RegistryObject<Item> SUNKEN_PICKAXE = REGISTRY.register("sunken_pickaxe", () -> new SunkenPickaxeItem());
	public static final RegistryObject<Item> SUNKEN_SWORD = REGISTRY.register("sunken_sword", () -> new SunkenSwordItem());
	public static final RegistryObject<Item> SUNKEN_SHOVEL = REGISTRY.register("sunken_shovel", () -> new SunkenShovelItem());
	public static final RegistryObject<Item> SUNKEN_HOE = REGISTRY.register("sunken_hoe", () -> new SunkenHoeItem());
	public static final RegistryObject<Item> POTION_OF_SOUL_ENVIGORATION = REGISTRY.register("potion_of_soul_envigoration", () -> new PotionOfSoulEnvigorationItem());

	/**
	 * The id is a string taken from the block's RegistryObject id, so the item and block share a
	 * name with no separate literal to keep in sync. getId() is usable here because a
	 * RegistryObject knows its id from creation, while block.get() is deferred into the supplier
	 * since the block does not exist yet when this helper runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
