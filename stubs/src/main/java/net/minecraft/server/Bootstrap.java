// Stand-in for Minecraft 1.20.1's net.minecraft.server.Bootstrap: not the game, only what the mod calls.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

// Loading the vanilla holder classes registers their objects under minecraft: ids.
public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[]{SoundEvents.class, MobEffects.class, Blocks.class, EntityType.class, Items.class, ParticleTypes.class, CreativeModeTabs.class,
				DamageTypes.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
