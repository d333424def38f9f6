// Stand-in for LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_(); // getLevelData

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock
}
