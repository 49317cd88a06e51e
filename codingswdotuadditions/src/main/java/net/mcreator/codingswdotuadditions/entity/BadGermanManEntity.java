/*
 * Hostile Monster entity with no behaviour of its own beyond construction settings and a fixed
 * attribute set. The network constructor ignores the packet contents and delegates to the typed
 * constructor with the registered BAD_GERMAN_MAN type. m_5654_ sends Forge's spawn packet. init is
 * an empty hook.
 */
package net.mcreator.codingswdotuadditions.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BadGermanManEntity extends Monster {
	public BadGermanManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; only the registered type and the level matter.
		this(CodingsWdotuAdditionsModEntities.BAD_GERMAN_MAN.get(), world);
	}

	public BadGermanManEntity(EntityType<BadGermanManEntity> type, Level world) {
		super(type, world);
		// Passes 0.6f to m_274367_, sets f_21364_ to 0 and calls m_21557_ with false.
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overwrites five base values in turn: 0.3, 10, 0, 3
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
