/*
 * Thrown shield projectile built on AbstractArrow, so flight, sticking and pickup follow arrow
 * rules, with a new SERGEANT_UNITED_SHIELD stack as both drawn item and pickup item. Spawning
 * reaches clients through Forge's packet, sent by m_5654_ and turned back into an entity by the
 * packet constructor. An entity hit adds the damage procedure on top of the normal arrow hit.
 */
package net.mcreator.codingswdotuadditions.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.mcreator.codingswdotuadditions.procedures.SergeantUnitedShieldDealsDamageProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SergeantUnitedShieldProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SergeantUnitedShieldProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodingsWdotuAdditionsModEntities.SERGEANT_UNITED_SHIELD_PROJECTILE.get(), world);
	}

	public SergeantUnitedShieldProjectileEntity(EntityType<? extends SergeantUnitedShieldProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CodingsWdotuAdditionsModItems.SERGEANT_UNITED_SHIELD.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(CodingsWdotuAdditionsModItems.SERGEANT_UNITED_SHIELD.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base hit, so the arrow's own damage is already dealt; it gets the struck
		// entity and the owner, which is null when the thrower is unknown.
		SergeantUnitedShieldDealsDamageProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
