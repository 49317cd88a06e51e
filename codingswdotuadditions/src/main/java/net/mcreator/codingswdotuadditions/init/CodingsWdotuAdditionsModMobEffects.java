/*
 * Registers seven mob effects under the mod's namespace through a Forge DeferredRegister, each
 * entry built from a supplier that constructs one effect instance. Forge runs these suppliers
 * during the mob-effect registry event, and the public RegistryObject fields are what other code
 * holds to apply or check the effects after that event.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.potion.CurseOfUWUMobEffect;
import net.mcreator.codingswdotuadditions.potion.DiscordModeratorMobEffect;
import net.mcreator.codingswdotuadditions.potion.IrradiatedMobEffect;
import net.mcreator.codingswdotuadditions.potion.LightningProofMobEffect;
import net.mcreator.codingswdotuadditions.potion.MonsterSoulEffectMobEffect;
import net.mcreator.codingswdotuadditions.potion.SnappedMobEffect;
import net.mcreator.codingswdotuadditions.potion.TransEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModMobEffects {
	/**
	 * Ids take the form codings_wdotu_additions:<name>, for example
	 * codings_wdotu_additions:irradiated, and these entries exist only once REGISTRY is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "codings_wdotu_additions");
	/**
	 * The supplier runs once during registration, so a single effect instance is shared by every
	 * use of this entry.
	 */
	public static final RegistryObject<MobEffect> DISCORD_MODERATOR = REGISTRY.register("discord_moderator", () -> new DiscordModeratorMobEffect());
	public static final RegistryObject<MobEffect> MONSTER_SOUL_EFFECT = REGISTRY.register("monster_soul_effect", () -> new MonsterSoulEffectMobEffect());
	public static final RegistryObject<MobEffect> TRANS_EFFECT = REGISTRY.register("trans_effect", () -> new TransEffectMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_UWU = REGISTRY.register("curse_of_uwu", () -> new CurseOfUWUMobEffect());
	public static final RegistryObject<MobEffect> SNAPPED = REGISTRY.register("snapped", () -> new SnappedMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_PROOF = REGISTRY.register("lightning_proof", () -> new LightningProofMobEffect());
}
