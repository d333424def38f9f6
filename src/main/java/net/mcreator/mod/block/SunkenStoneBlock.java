/*
 * A block that only a pickaxe of tier level 4 or higher can harvest. When its loot yields nothing,
 * it drops one copy of itself instead. SunkenStoneBricksBlock inherits all of this unchanged.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SunkenStoneBlock extends Block {
    public SunkenStoneBlock() {
        // SunkenStoneStairsBlock repeats this property chain as its own copy, so a change here
        // does not reach the stairs.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222472_).m_60913_(2.2f, 10f).m_60999_().m_60956_(0.9f).m_60988_());
    }

    /**
     * Only pickaxes can harvest this block, and only at tier level 4 or higher.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack itemstack = player.m_150109_().m_36056_();
        if (itemstack.m_41720_() instanceof PickaxeItem) {
            // PickaxeItem extends TieredItem, so the cast cannot fail after the instanceof check.
            // A tier whose level reads 3 gives false, and 4 or 5 gives true.
            return ((TieredItem) itemstack.m_41720_()).m_43314_().m_6604_() >= 4;
        }
        // Every other item, other tools included, ends here and gives false.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Falls back to one of itself when the loot gives nothing.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned as it is, so a loot table that names other items
        // fully replaces the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
