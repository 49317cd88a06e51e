package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "codings_wdotu_additions", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DennisSacrificedProcedure {
	private static final Logger LOGGER = LogManager.getLogger();

	// Log when the class is loaded
	static {
		LOGGER.fatal("DEBUG: DennisSacrificedProcedure class loaded and registered with Forge event bus.");
	}

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		// Debug statement: Log when any entity dies
		LOGGER.fatal("DEBUG: Entity death event triggered for entity: " + (event.getEntity() != null ? event.getEntity().m_7755_().getString() : "null"));

		// Check if the death was caused by fall damage
		if (event.getSource().m_19385_().equals("fall") && event.getEntity() instanceof TamableAnimal) {
			// Debug statement: Log when a TamableAnimal dies from fall damage
			LOGGER.fatal("DEBUG: Entity died from fall damage: " + event.getEntity().m_7755_().getString());

			TamableAnimal entity = (TamableAnimal) event.getEntity();
			// Debug statement: Log if the entity is tamed
			if (entity.m_269323_() != null) {
				LOGGER.fatal("DEBUG: Entity is tamed, owner: " + entity.m_269323_().m_7755_().getString());

				Player attacker = entity.m_21188_() instanceof Player ? (Player) entity.m_21188_() : null;
				// Debug statement: Check if the attacker is the owner
				if (attacker != null && entity.m_269323_() == attacker) {
					LOGGER.fatal("DEBUG: Attacker is the owner: " + attacker.m_7755_().getString());

					// Check if the owner hit the entity within the last 100 ticks
					if (entity.m_21213_() >= entity.f_19797_ - 100) {
						// Debug statement: Log if the attack was recent
						LOGGER.fatal("DEBUG: Attack was recent, giving item to player: " + attacker.m_7755_().getString());
						ItemStack itemToGive = new ItemStack(CodingsWdotuAdditionsModItems.SOUL_STONE.get()).m_41777_();
						itemToGive.m_41764_(1);
						attacker.m_36356_(itemToGive);
						LOGGER.fatal("DEBUG: Item given to player: " + itemToGive.m_41720_().toString());
					} else {
						LOGGER.fatal("DEBUG: Attack was not recent enough. Last hurt timestamp: " + entity.m_21213_() + ", Current game time: " + entity.m_9236_().m_46467_());
					}
				} else {
					LOGGER.fatal("DEBUG: Attacker is not the owner or no attacker found.");
				}
			} else {
				LOGGER.fatal("DEBUG: Entity is not tamed.");
			}
		} else {
			LOGGER.fatal("DEBUG: Entity did not die from fall damage or is not a TamableAnimal.");
		}
	}
}
