package net.mcreator.mod.block;

/**
 * Sunken stone bricks take the properties, the harvest rule and the drops of sunken stone.
 */
public class SunkenStoneBricksBlock extends SunkenStoneBlock {
}
