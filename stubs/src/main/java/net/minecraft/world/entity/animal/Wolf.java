// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.animal.Wolf: not the game, only a tamable animal (EntityType.WOLF).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
