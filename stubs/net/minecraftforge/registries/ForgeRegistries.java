// Stand-in.
package net.minecraftforge.registries;

// the entries live in each DeferredRegister
public class ForgeRegistries {
	public static final Object BLOCKS = null, ITEMS = null, FEATURES = null;
}
