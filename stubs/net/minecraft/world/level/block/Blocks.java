// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air here is a plain stone block, not Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // AIR
	public static final Block f_50080_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))); // a vanilla block
	public static final Block f_50258_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))); // a vanilla block

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
