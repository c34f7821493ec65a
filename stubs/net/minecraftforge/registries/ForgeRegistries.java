// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge's real registries.
	 */
	public static final Object BLOCKS = null, ITEMS = null, FEATURES = null;
}
