/*
 * Declares the mod's particle types through a deferred register, so each type exists only after
 * that register joins the mod event bus.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModParticleTypes {
	/**
	 * Entries get the "codings_wdotu_additions" namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "codings_wdotu_additions");
	/**
	 * The type is built lazily by the supplier during registration.
	 */
	public static final RegistryObject<SimpleParticleType> REAL_KNIFE_SLASH_ANIMATION = REGISTRY.register("real_knife_slash_animation", () -> new SimpleParticleType(true));
}
