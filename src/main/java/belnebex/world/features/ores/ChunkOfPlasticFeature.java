/*
 * An ore feature with no logic of its own, built on OreConfiguration.f_67837_; feature() makes a
 * new instance on every call.
 */
package belnebex.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChunkOfPlasticFeature extends OreFeature {
	public static Feature<?> feature() {
		return new ChunkOfPlasticFeature();
	}

	public ChunkOfPlasticFeature() {
		super(OreConfiguration.f_67837_);
	}
}
