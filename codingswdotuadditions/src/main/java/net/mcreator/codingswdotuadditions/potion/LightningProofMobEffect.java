/*
 * Defines a beneficial mob effect with colour -1, whose m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningProofMobEffect extends MobEffect {
	public LightningProofMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
