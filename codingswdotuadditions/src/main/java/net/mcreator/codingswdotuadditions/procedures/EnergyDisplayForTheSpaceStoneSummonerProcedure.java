/*
 * Builds the text "stored/10000 energy" for the block entity at the given coordinates. It writes
 * that text into the textFieldName edit box of the screen state when one is present, and returns
 * the same text. The stored amount comes from the Forge energy capability and is 0 when there is
 * no block entity or it lacks the capability, which gives "0/10000 energy".
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyDisplayForTheSpaceStoneSummonerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return "";
		// The energy is looked up twice, once for the edit box and once for the return value. When
		// the edit box is absent, only the first lookup is skipped.
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_((new Object() {
				public int getEnergyStored(LevelAccessor _world, BlockPos _pos) {
					// An AtomicInteger carries the value out of the ifPresent lambda, because a
					// captured local must be effectively final. Its starting value of 0 is the
					// fallback.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) + "/" + ("10000 energy"));
		return (new Object() {
			public int getEnergyStored(LevelAccessor _world, BlockPos _pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = _world.m_7702_(_pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) + "/" + ("10000 energy");
	}
}
