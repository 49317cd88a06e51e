// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.monster.piglin.Piglin: not the game, only a monster of its type (the mod tests the type's id).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Piglin extends Monster {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
