/*
 * Registers three job-site points of interest and three villager professions through Forge's
 * deferred registers, each profession tied to exactly one POI. Both registers fill the game
 * registries only once they are registered on the mod event bus, and each RegistryObject resolves
 * only after that.
 */
package net.mcreator.codingswdotuadditions.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, CodingsWdotuAdditionsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, CodingsWdotuAdditionsMod.MODID);
	/**
	 * m_49965_().m_61056_() lists every state of the block, so any property value of DIRTBENCH
	 * marks a valid site; the two 1s are the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> COMMUNIST_POI = POI.register("communist", () -> new PoiType(ImmutableSet.copyOf(CodingsWdotuAdditionsModBlocks.DIRTBENCH.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> PRIEST_POI = POI.register("priest", () -> new PoiType(ImmutableSet.copyOf(CodingsWdotuAdditionsModBlocks.CHURCH_PEDESTAL_THING.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> CAPITALIST_POI = POI.register("capitalist", () -> new PoiType(ImmutableSet.copyOf(CodingsWdotuAdditionsModBlocks.CURSE_FORGE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates, for a held and an acquirable job site, compare the holder's value by
	 * reference with this POI, so only this exact entry matches; the empty sets give no requested
	 * items and no secondary POI.
	 */
	public static final RegistryObject<VillagerProfession> COMMUNIST = PROFESSIONS.register("communist", () -> new VillagerProfession("codings_wdotu_additions:communist", x -> x.m_203334_() == COMMUNIST_POI.get(),
			x -> x.m_203334_() == COMMUNIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_mason"))));
	public static final RegistryObject<VillagerProfession> PRIEST = PROFESSIONS.register("priest", () -> new VillagerProfession("codings_wdotu_additions:priest", x -> x.m_203334_() == PRIEST_POI.get(),
			x -> x.m_203334_() == PRIEST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric"))));
	public static final RegistryObject<VillagerProfession> CAPITALIST = PROFESSIONS.register("capitalist", () -> new VillagerProfession("codings_wdotu_additions:capitalist", x -> x.m_203334_() == CAPITALIST_POI.get(),
			x -> x.m_203334_() == CAPITALIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith"))));
}
