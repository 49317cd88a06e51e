/*
 * Runs an area-wide strike when the player's open menu holds six specific stones in slots 0
 * through 5. Every entity in a very large box around the given point gets a 50% roll. If the roll
 * hits the caller, it gets a permanent IRRADIATED effect; any other living entity it hits gets
 * SNAPPED. Afterwards the caller receives the balance_restored advancement, and the world-wide
 * Snapped flag is set and synced, whether or not anyone was hit.
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMobEffects;
import net.mcreator.codingswdotuadditions.network.CodingsWdotuAdditionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheSnapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stones must be in exact order: soul in slot 0, then reality, space, power, time and
		// mind in slots 1 to 5. Any other arrangement, or a non-player entity, does nothing.
		if ((entity instanceof Player _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get()instanceof Map _slotItemCol3 ? ((Slot) _slotItemCol3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.SOUL_STONE.get()
				&& ((entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof Supplier _slotSup10
						&& _slotSup10.get()instanceof Map _slotItemCol11 ? ((Slot) _slotItemCol11.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.REALITY_STONE.get()
						&& ((entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _slotSup18
								&& _slotSup18.get()instanceof Map _slotItemCol19 ? ((Slot) _slotItemCol19.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.SPACE_STONE.get()
								&& ((entity instanceof Player _plrCldRem25 && _plrCldRem25.f_36096_ instanceof Supplier _slotSup26
										&& _slotSup26.get()instanceof Map _slotItemCol27 ? ((Slot) _slotItemCol27.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.POWER_STONE.get()
										&& ((entity instanceof Player _plrCldRem33 && _plrCldRem33.f_36096_ instanceof Supplier _slotSup34
												&& _slotSup34.get()instanceof Map _slotItemCol35
														? ((Slot) _slotItemCol35.get(4)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.TIME_STONE.get()
												&& (entity instanceof Player _plrCldRem41 && _plrCldRem41.f_36096_ instanceof Supplier _slotSup42
														&& _slotSup42.get()instanceof Map _slotItemCol43
																? ((Slot) _slotItemCol43.get(5)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.MIND_STONE.get()))))) {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point is grown by 3471 on every side, giving a cube 6942
			// blocks wide. The sort nearest-first only changes the order of the random rolls, not
			// who can be hit.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3471), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity, the caller included, gets its own independent 50% chance.
				if (Math.random() < 0.5) {
					if ((entityiterator) == (entity)) {
						if (entity instanceof LivingEntity _entity) {
							// The caller's effect lasts Integer.MAX_VALUE ticks at amplifier 1,
							// with both trailing flags false. Other living entities instead get
							// SNAPPED for 140 ticks at amplifier 1.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.IRRADIATED.get(), Integer.MAX_VALUE, 1, false, false));
						}
					} else if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.SNAPPED.get(), 140, 1));
					}
				}
			}
			// Only a ServerPlayer caller gets the advancement. Each remaining criterion string is
			// passed to m_135988_, and the whole block is skipped when m_8193_ reports the
			// progress as done.
			if ((entity) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions:balance_restored"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The flag is set regardless of how the rolls went, and syncData must come after the
			// assignment so the new value is what gets sent.
			CodingsWdotuAdditionsModVariables.MapVariables.get(world).Snapped = true;
			CodingsWdotuAdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
