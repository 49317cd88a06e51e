// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	// a hit costs the sword one point of durability
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The empty callback sends no break event, unlike the game's.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
