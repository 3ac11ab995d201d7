/*
 * Holds the mod's block entity types: one, which makes MareeteGeneratorBlockEntity instances and
 * is valid only on the mareete generator block.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.block.entity.MareeteGeneratorBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherUtilitiesModBlockEntities {
	/**
	 * IDs fall in the nether_utilities namespace; get() on a holder throws until this register is
	 * attached to the mod event bus and filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "nether_utilities");
	/**
	 * Built when this register fills, after the blocks, so the generator's holder is bound by then.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MareeteGeneratorBlockEntity>> MAREETE_GENERATOR = REGISTRY.register("mareete_generator",
			() -> BlockEntityType.Builder.of(MareeteGeneratorBlockEntity::new, NetherUtilitiesModBlocks.MAREETE_GENERATOR.get()).build(null));
}
