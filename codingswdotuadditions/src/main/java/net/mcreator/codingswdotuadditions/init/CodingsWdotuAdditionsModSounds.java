/*
 * Registers two sound events, realknife_slash and realknife_hit, on a deferred register in the
 * codings_wdotu_additions namespace. Each supplier builds its event from a ResourceLocation whose
 * path matches the registry name, and neither event exists until REGISTRY is registered on an
 * event bus.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "codings_wdotu_additions");
	public static final RegistryObject<SoundEvent> REALKNIFE_SLASH = REGISTRY.register("realknife_slash", () -> SoundEvent.m_262824_(new ResourceLocation("codings_wdotu_additions", "realknife_slash")));
	public static final RegistryObject<SoundEvent> REALKNIFE_HIT = REGISTRY.register("realknife_hit", () -> SoundEvent.m_262824_(new ResourceLocation("codings_wdotu_additions", "realknife_hit")));
}
