/*
 * Drinkable single-stack item: finishing it lets the parent consume the stack, runs
 * LowerDeathProcedure on the drinker, then hands back a fresh item, either in place of the emptied
 * stack or added to the player.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.LowerDeathProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A drinkable item that runs LowerDeathProcedure on whoever finishes it and hands back a separate item.
 */
public class PotionOfSoulEnvigorationItem extends Item {
	public PotionOfSoulEnvigorationItem() {
		// Food properties with zero nutrition and zero saturation exist so the item can be
		// consumed at all, and stacks are capped at one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent call comes first so the stack is already shrunk when the emptiness check
		// below runs.
		super.m_5922_(itemstack, world, entity);
		LowerDeathProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players without the f_35937_ ability flag get the extra item, and it is dropped
			// when adding it to the inventory fails.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
