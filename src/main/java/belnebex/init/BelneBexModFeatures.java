/*
 * Holds the world-generation feature register for the pan_some_gold namespace, with one entry
 * whose feature is supplied by ChunkOfPlasticFeature::feature.
 */
package belnebex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belnebex.world.features.ores.ChunkOfPlasticFeature;

@Mod.EventBusSubscriber
public class BelneBexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pan_some_gold");
	/**
	 * The method reference runs when the register is processed, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CHUNK_OF_PLASTIC = REGISTRY.register("chunk_of_plastic",
			ChunkOfPlasticFeature::feature);
}
