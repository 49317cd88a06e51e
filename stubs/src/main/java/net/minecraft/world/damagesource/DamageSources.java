// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: not the game, only what the mod calls.
// Plain-named makers of the sources the host and tests need.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registryAccess) {
		types = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(types.m_246971_(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(types.m_246971_(key), entity);
	}

	/**
	 * A new source each call; the game returns one kept instance.
	 */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource magic() {
		return source(DamageTypes.f_268515_);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.f_268464_, player);
	}

}
