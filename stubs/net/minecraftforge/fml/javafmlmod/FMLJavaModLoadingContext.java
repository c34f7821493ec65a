// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives a new empty bus on each call, while Forge returns one mod bus.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }
}
