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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheSnapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// all six stones must sit in slots 0-5 of the open menu
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier && ((Supplier) _plr1.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.SOUL_STONE.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier && ((Supplier) _plr3.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodingsWdotuAdditionsModItems.REALITY_STONE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier && ((Supplier) _plr5.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodingsWdotuAdditionsModItems.SPACE_STONE.get()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier && ((Supplier) _plr7.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodingsWdotuAdditionsModItems.POWER_STONE.get()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier && ((Supplier) _plr9.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodingsWdotuAdditionsModItems.TIME_STONE.get()
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier && ((Supplier) _plr11.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodingsWdotuAdditionsModItems.MIND_STONE.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(34710), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < (double) 0.5) {
						if (entityiterator == entity) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/effect give @p codings_wdotu_additions:irradiated infinite 1 true");
						} else if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.SNAPPED.get(), 140, 1));
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions:balance_restored"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			CodingsWdotuAdditionsModVariables.MapVariables.get(world).Snapped = true;
			CodingsWdotuAdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
