/*
 * Harmful mob effect with a fixed colour; m_6584_ returning true asks for its tick hook on every
 * tick.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfUWUMobEffect extends MobEffect {
	public CurseOfUWUMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
