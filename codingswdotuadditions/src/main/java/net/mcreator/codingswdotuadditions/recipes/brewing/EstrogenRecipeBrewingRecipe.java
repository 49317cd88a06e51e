/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup. A stack
 * matching the mod item HORSE_PISS, brewed with a stack matching the block Blocks.f_50357_, yields
 * the stack that PotionUtils.m_43549_ builds from Items.f_42589_ and the ESTROGEN potion. The
 * registry consults isInput and isIngredient, and getOutput repeats both checks itself.
 */
package net.mcreator.codingswdotuadditions.recipes.brewing;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EstrogenRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call out of the parallel setup handler; one stateless
		// instance serves every brewing stand.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EstrogenRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CodingsWdotuAdditionsModItems.HORSE_PISS.get())}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50357_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CodingsWdotuAdditionsModPotions.ESTROGEN.get());
		// Any other pairing yields the constant ItemStack.f_41583_ instead of null.
		return ItemStack.f_41583_;
	}
}
