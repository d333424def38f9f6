// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		m_7926_(builder);
		stateDefinition = builder.m_61101_();
		defaultState = new BlockState(this, stateDefinition.firstValues());
	}

	protected void m_7926_(StateDefinition.Builder builder) { } // createBlockStateDefinition

	protected final void m_49959_(BlockState state) { defaultState = state; } // registerDefaultState

	public final BlockState m_49966_() { return defaultState; } // defaultBlockState

	public StateDefinition m_49965_() { return stateDefinition; } // getStateDefinition

	@Override
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	/**
	 * Ignores the player, unlike Forge, which lets a block needing the correct tool drop when the
	 * player holds that tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops; }
}
