/*
 * Stairs that keep the properties, harvest rule and drops of SunkenStoneStairsBlock but are based
 * on the sunken stone bricks block.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;

/**
 * The same stairs as SunkenStoneStairsBlock, made on the sunken stone bricks.
 */
public class SunkenStoneBrickStairsBlock extends SunkenStoneStairsBlock {
    public SunkenStoneBrickStairsBlock() {
        super(() -> ModModBlocks.SUNKEN_STONE_BRICKS.get().m_49966_());
    }
}
