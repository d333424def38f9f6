// Stand-in for StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class); // HALF

	/**
	 * Ignores the base state; Minecraft's stair also has facing, shape and waterlogged.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) { builder.m_61104_(f_56842_); }
}
