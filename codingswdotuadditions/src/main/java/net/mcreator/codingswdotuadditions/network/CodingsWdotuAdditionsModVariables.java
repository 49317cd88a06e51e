/*
 * Keeps two world-wide flags, MindStonePlaced and Snapped, saved as booleans in the data storage
 * of the level Level.f_46428_ under DATA_NAME. On a server, get loads or creates that one shared
 * instance whatever level is passed; otherwise it returns one static client-side object.
 */
package net.mcreator.codingswdotuadditions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CodingsWdotuAdditionsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "codings_wdotu_additions_mapvars";
		public boolean MindStonePlaced = false;
		public boolean Snapped = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Absent keys read as false.
			MindStonePlaced = nbt.m_128471_("MindStonePlaced");
			Snapped = nbt.m_128471_("Snapped");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("MindStonePlaced", MindStonePlaced);
			nbt.m_128379_("Snapped", Snapped);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ marks the data dirty; without it a change is not written at the next save.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
