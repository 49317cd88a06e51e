/*
 * Registers the mod's nine entity types and wires their setup onto the mod event bus. Each static
 * field hands a configured builder to the private register helper, which leaves building to the
 * deferred register. The five MONSTER types also get their init() run during common setup, and
 * their attribute sets supplied when Forge asks for them. The four MISC types take part in neither
 * step. A new living mob therefore needs a field, an init() call and an attribute entry.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.entity.BadGermanManEntity;
import net.mcreator.codingswdotuadditions.entity.BigBoomEntity;
import net.mcreator.codingswdotuadditions.entity.FedEntity;
import net.mcreator.codingswdotuadditions.entity.MeatProjectileProjectileEntity;
import net.mcreator.codingswdotuadditions.entity.SergeantUnitedShieldProjectileEntity;
import net.mcreator.codingswdotuadditions.entity.TheLastMeatbenderEntity;
import net.mcreator.codingswdotuadditions.entity.TheLastMeatbenderEntityProjectile;
import net.mcreator.codingswdotuadditions.entity.TurretBulletEntity;
import net.mcreator.codingswdotuadditions.entity.TurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodingsWdotuAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "codings_wdotu_additions");
	/**
	 * The mobs share one pattern: MONSTER category, velocity updates on, tracking range 64, an
	 * update every 3 ticks, a client factory using the same constructor, and 0.6f by 1.8f passed
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<BadGermanManEntity>> BAD_GERMAN_MAN = register("bad_german_man",
			EntityType.Builder.<BadGermanManEntity>m_20704_(BadGermanManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadGermanManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other mobs in its tracking range of 9999 instead of 64. Like
	 * THE_LAST_MEATBENDER and BIG_BOOM, it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FedEntity>> FED = register("fed",
			EntityType.Builder.<FedEntity>m_20704_(FedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC and sync every tick (interval 1) rather than every 3, with 0.5f by
	 * 0.5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TurretBulletEntity>> TURRET_BULLET = register("turret_bullet",
			EntityType.Builder.<TurretBulletEntity>m_20704_(TurretBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TurretBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatProjectileProjectileEntity>> MEAT_PROJECTILE_PROJECTILE = register("meat_projectile_projectile",
			EntityType.Builder.<MeatProjectileProjectileEntity>m_20704_(MeatProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeatProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheLastMeatbenderEntity>> THE_LAST_MEATBENDER = register("the_last_meatbender",
			EntityType.Builder.<TheLastMeatbenderEntity>m_20704_(TheLastMeatbenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLastMeatbenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is projectile_the_last_meatbender, so the stored id does not follow the
	 * field name.
	 */
	public static final RegistryObject<EntityType<TheLastMeatbenderEntityProjectile>> THE_LAST_MEATBENDER_PROJECTILE = register("projectile_the_last_meatbender",
			EntityType.Builder.<TheLastMeatbenderEntityProjectile>m_20704_(TheLastMeatbenderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TheLastMeatbenderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SergeantUnitedShieldProjectileEntity>> SERGEANT_UNITED_SHIELD_PROJECTILE = register("sergeant_united_shield_projectile",
			EntityType.Builder.<SergeantUnitedShieldProjectileEntity>m_20704_(SergeantUnitedShieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SergeantUnitedShieldProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigBoomEntity>> BIG_BOOM = register("big_boom", EntityType.Builder.<BigBoomEntity>m_20704_(BigBoomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBoomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the class loads, but m_20712_ runs only inside the supplier when
	 * the deferred register fires. The same registryname serves as the register key and is also
	 * passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel common-setup stage,
		// so they never overlap other mods' setup.
		event.enqueueWork(() -> {
			BadGermanManEntity.init();
			FedEntity.init();
			TurretEntity.init();
			TheLastMeatbenderEntity.init();
			BigBoomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAD_GERMAN_MAN.get(), BadGermanManEntity.createAttributes().m_22265_());
		event.put(FED.get(), FedEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(THE_LAST_MEATBENDER.get(), TheLastMeatbenderEntity.createAttributes().m_22265_());
		event.put(BIG_BOOM.get(), BigBoomEntity.createAttributes().m_22265_());
	}
}
