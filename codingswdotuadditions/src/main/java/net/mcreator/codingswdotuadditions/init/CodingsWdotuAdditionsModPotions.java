/*
 * Declares potions through a deferred register, each built lazily from one or more effect
 * instances. Instance arguments are effect, duration in ticks (20 per second), amplifier (0 is
 * level I), ambient and visible.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "codings_wdotu_additions");
	/**
	 * 3600 ticks is three minutes; visible is true, so particles show.
	 */
	public static final RegistryObject<Potion> POTION_OF_DISCORD_MODERATOR = REGISTRY.register("potion_of_discord_moderator",
			() -> new Potion(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.DISCORD_MODERATOR.get(), 3600, 0, false, true)));
	/**
	 * 24000 ticks is twenty minutes at level II, with particles hidden.
	 */
	public static final RegistryObject<Potion> ESTROGEN = REGISTRY.register("estrogen", () -> new Potion(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.TRANS_EFFECT.get(), 24000, 1, false, false)));
	public static final RegistryObject<Potion> CURSE_OF_UWU_POTION = REGISTRY.register("curse_of_uwu_potion",
			() -> new Potion(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.CURSE_OF_UWU.get(), 7200, 1, false, false)));
	/**
	 * A one-second level-III effect, followed by five seconds of CURSE_OF_UWU at level II.
	 */
	public static final RegistryObject<Potion> POTION_OF_HEAWING = REGISTRY.register("potion_of_heawing", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, false),
			new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.CURSE_OF_UWU.get(), 100, 1, false, false)));
	/**
	 * Same shape as the line above, but the first effect is level II.
	 */
	public static final RegistryObject<Potion> POTION_OF_HAWMING = REGISTRY.register("potion_of_hawming", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 20, 1, false, false),
			new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.CURSE_OF_UWU.get(), 100, 1, false, false)));
	/**
	 * Five effects with different lengths: 3600 ticks is three minutes, 600 is thirty seconds and
	 * 60 is three seconds.
	 */
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true)));
}
