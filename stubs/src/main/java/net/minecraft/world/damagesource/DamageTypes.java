// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes: not the game, only what the mod calls.
// Keys the mod names (SRG fields) and a few the host uses (plain names); each key's DamageType goes into the shared
// damage type registry (RegistryAccess.builtin()) when this class is first used.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire", "inFire"); // IN_FIRE
	ResourceKey<DamageType> f_268722_ = key("drown", "drown"); // DROWN
	ResourceKey<DamageType> f_268565_ = key("explosion", "explosion"); // EXPLOSION
	ResourceKey<DamageType> f_268448_ = key("player_explosion", "explosion.player"); // PLAYER_EXPLOSION
	ResourceKey<DamageType> f_268526_ = key("falling_anvil", "anvil"); // FALLING_ANVIL
	ResourceKey<DamageType> f_268482_ = key("dragon_breath", "dragonBreath"); // DRAGON_BREATH
	ResourceKey<DamageType> f_268493_ = key("wither", "wither"); // WITHER
	ResourceKey<DamageType> f_268641_ = key("wither_skull", "witherSkull"); // WITHER_SKULL
	ResourceKey<DamageType> f_268515_ = key("magic", "magic"); // MAGIC
	ResourceKey<DamageType> f_268464_ = key("player_attack", "player"); // PLAYER_ATTACK
	ResourceKey<DamageType> f_268724_ = key("out_of_world", "outOfWorld"); // OUT_OF_WORLD
	ResourceKey<DamageType> ON_FIRE = key("on_fire", "onFire");
	ResourceKey<DamageType> LAVA = key("lava", "lava");
	ResourceKey<DamageType> FALL = key("fall", "fall");
	ResourceKey<DamageType> GENERIC = key("generic", "generic");
	ResourceKey<DamageType> ARROW = key("arrow", "arrow");

	private static ResourceKey<DamageType> key(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft:" + id));
		((Registry.Simple<DamageType>) RegistryAccess.builtin().<DamageType>m_175515_(Registries.f_268580_)).register(key, new DamageType(msgId, 0.1f));
		return key;
	}
}
