/*
 * Declares the mod's block entity types in a deferred register under the codings_wdotu_additions
 * namespace. Each type is tied to one block from CodingsWdotuAdditionsModBlocks and is created
 * through a constructor reference. Every field goes through the private helper, which stores only
 * a supplier, so no type is built until Forge runs this register's registration.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.block.entity.CreativeCapacitorBlockEntity;
import net.mcreator.codingswdotuadditions.block.entity.CurseForgeBlockEntity;
import net.mcreator.codingswdotuadditions.block.entity.SpaceStoneSummonerBlockEntity;
import net.mcreator.codingswdotuadditions.block.entity.StellarReactorBlockEntity;
import net.mcreator.codingswdotuadditions.block.entity.ThermonuclearWarheadBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "codings_wdotu_additions");
	public static final RegistryObject<BlockEntityType<?>> THERMONUCLEAR_WARHEAD = register("thermonuclear_warhead", CodingsWdotuAdditionsModBlocks.THERMONUCLEAR_WARHEAD, ThermonuclearWarheadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSE_FORGE = register("curse_forge", CodingsWdotuAdditionsModBlocks.CURSE_FORGE, CurseForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPACE_STONE_SUMMONER = register("space_stone_summoner", CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER, SpaceStoneSummonerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STELLAR_REACTOR = register("stellar_reactor", CodingsWdotuAdditionsModBlocks.STELLAR_REACTOR, StellarReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_CAPACITOR = register("creative_capacitor", CodingsWdotuAdditionsModBlocks.CREATIVE_CAPACITOR, CreativeCapacitorBlockEntity::new);

	/**
	 * The lambda delays block.get() until the type itself is built. The block's RegistryObject is
	 * still empty before block registration, so reading it when this class loads would fail. Each
	 * type is bound to exactly one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
