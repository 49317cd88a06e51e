// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils: not the game, only what the mod calls.
// The potion is kept by its registry id in the stack's tag under "Potion".
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	// null when the stack carries no potion
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41782_() && stack.m_41783_().m_128441_("Potion") ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion"))) : null;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		Potion potion = m_43579_(stack);
		return potion == null ? List.of() : potion.m_43488_();
	}
}
