/*
 * Adds one recipe to Forge's brewing registry during common setup. The input is a bottle stack
 * whose item is Items.f_42589_, Items.f_42736_ or Items.f_42739_ and whose potion is
 * Potions.f_43600_. Brewed with BONE_OF_THE_LOST, it gives POTION_OF_SOUL_ENVIGORATION. The
 * registry calls isInput and isIngredient to test the stand's stacks, then getOutput, which checks
 * both again before building the result.
 */
package net.mcreator.mod.recipes.brewing;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfSoulEnvigorationBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued through enqueueWork so it runs on the main thread rather than
        // during parallel setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new PotionOfSoulEnvigorationBrewingRecipe());
        });
    }
    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();

        // All three bottle kinds count only when their potion is Potions.f_43600_. The same bottle
        // holding any other potion is rejected.
        if ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Compares only the item, so the ingredient stack's count and tags never affect the match.
        return ingredient.m_41720_() == ModModItems.BONE_OF_THE_LOST.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a pair that fails either yields ItemStack.f_41583_
        // rather than null.
        if (isInput(input) && isIngredient(ingredient)) {
            // A new one-item stack, so the input bottle's count and tags are not carried into the
            // result.
            return new ItemStack(ModModItems.POTION_OF_SOUL_ENVIGORATION.get());
        }
        return ItemStack.f_41583_;
    }

}
