/*
 * Spawns the REAL_KNIFE_SLASH_ANIMATION particle at the given coordinates, passing 0, 1, 0 as its
 * trailing motion arguments, after casting the registry object to SimpleParticleType.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticleTesterOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (CodingsWdotuAdditionsModParticleTypes.REAL_KNIFE_SLASH_ANIMATION.get()), x, y, z, 0, 1, 0);
	}
}
