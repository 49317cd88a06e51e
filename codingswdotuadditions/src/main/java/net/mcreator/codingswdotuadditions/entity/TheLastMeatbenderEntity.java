/*
 * Defines a flying boss mob that is hostile to players and to two other entity types. It shows a
 * purple progress bar to players it is tracking and fires TheLastMeatbenderEntityProjectile at its
 * target through the RangedAttackMob callback m_6504_. The constructor gives it a
 * FlyingMoveControl, which pairs with the FlyingPathNavigation built in m_6037_. It also passes
 * true to m_20242_, and that call is repeated every time m_8107_ runs. Incoming damage goes
 * through a filter that drops several sources before the superclass sees the rest. m_8024_ sets
 * the bar's progress from the current health ratio.
 */
package net.mcreator.codingswdotuadditions.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLastMeatbenderEntity extends Monster implements RangedAttackMob {
	/**
	 * A field initializer runs after the superclass constructor but before the rest of this
	 * class's constructor body. So m_5446_ is read here before the m_6593_ call below sets the
	 * custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet contents and builds the entity from the registered THE_LAST_MEATBENDER
	 * type.
	 */
	public TheLastMeatbenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER.get(), world);
	}

	public TheLastMeatbenderEntity(EntityType<TheLastMeatbenderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 69420;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("The Last Meatbender"));
		this.m_20340_(true);
		m_21530_();
		// Main hand, off hand and head each get the same item. Each call creates its own
		// ItemStack, so no two slots share a stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CodingsWdotuAdditionsModItems.FOUL_MEAT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(CodingsWdotuAdditionsModItems.FOUL_MEAT.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(CodingsWdotuAdditionsModItems.FOUL_MEAT.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The three target goals are ranked by priority number, lowest first: players at 1 with
		// both flags false, then FedEntity and BadGermanManEntity with both flags true.
		// HurtByTargetGoal sits at 6, so retaliation ranks below all of them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FedEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BadGermanManEntity.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ value squared plus the target's m_20205_
				// value. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The override makes m_8045_ return m_8036_, so the start condition is checked again on
		// every tick the goal would continue.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 32) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the Forge sound registry by id on each call rather than
		// kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, whatever the distance or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each matching check returns false before super runs, so that damage never reaches the
		// superclass. Potion and area-cloud hits are caught by the class of the m_7640_ entity
		// instead of by damage type. Any other source falls through to super.m_6469_.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TheLastMeatbenderEntityProjectile projectileentity = new TheLastMeatbenderEntityProjectile(
				CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER_PROJECTILE.get(), this, this.m_9236_());
		// d0 is the target's m_20186_ plus m_20192_ minus 1.1, and d1 and d3 are the x and z
		// offsets from this mob. The y argument adds 0.2 times the horizontal distance. For
		// example, a target 3 away in x and 4 in z (distance 5) adds 1.0 to the vertical aim.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		projectileentity.m_6686_(d1, d0 - projectileentity.m_20186_() + Math.sqrt((double) (d1 * d1 + d3 * d3)) * 0.20000000298023224D, d3, 1.6F,
				12.0F);
		// The projectile joins the world only once m_7967_ adds it.
		this.m_9236_().m_7967_(projectileentity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Every player passed here is added to the boss bar, and m_6452_ removes them again, so
		// bar visibility follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ as a float. For example, 5 of 10 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, so the superclass version of this step never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and super always receives true, so no caller can set this to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super.m_8107_, reasserting true each time this method runs.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes. m_22268_ returns the builder, so
	 * reassigning it each time works the same as chaining the calls.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 20.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22282_, 3.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
