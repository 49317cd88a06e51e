/*
 * Declares the boolean game rule that this mod reads by this key.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodingsWdotuAdditionsModGameRules {
	/**
	 * Key for rule "tradingCardFakersEnabled" in MISC, set to true by default, created when the
	 * class loads.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> TRADING_CARD_FAKERS_ENABLED = GameRules.m_46189_("tradingCardFakersEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
