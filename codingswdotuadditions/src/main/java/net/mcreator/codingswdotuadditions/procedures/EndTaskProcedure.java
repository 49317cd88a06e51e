/*
 * Removes the given entity through m_146870_, but only when m_5776_ on its level is false. A null
 * entity does nothing.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.world.entity.Entity;

public class EndTaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
