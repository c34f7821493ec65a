/*
 * Creates the block register for the pan_some_gold namespace and queues two blocks on it, each
 * built by its supplier only when the register is processed.
 */
package belnebex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belnebex.block.ChunkOfPlasticBlock;
import belnebex.block.SluiceBlock;

public class BelneBexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pan_some_gold");
	/**
	 * BelneBexModItems reuses this entry's id for its block item, so renaming it renames the item
	 * too.
	 */
	public static final RegistryObject<Block> CHUNK_OF_PLASTIC = REGISTRY.register("chunk_of_plastic",
			() -> new ChunkOfPlasticBlock());
	public static final RegistryObject<Block> SLUICE = REGISTRY.register("sluice", () -> new SluiceBlock());
}
