// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.OwnableEntity: not the game, only what the mod calls.
package net.minecraft.world.entity;

public interface OwnableEntity {
	LivingEntity m_269323_();
}
