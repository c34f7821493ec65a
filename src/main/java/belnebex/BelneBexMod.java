/*
 * Sets up the mod pan_some_gold: the constructor loads the tabs, then attaches the block, item and
 * feature registers to the mod event bus, in that order.
 */
package belnebex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import belnebex.init.BelneBexModBlocks;
import belnebex.init.BelneBexModFeatures;
import belnebex.init.BelneBexModItems;
import belnebex.init.BelneBexModTabs;

@Mod("pan_some_gold")
public class BelneBexMod {
	public BelneBexMod() {
		BelneBexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelneBexModBlocks.REGISTRY.register(bus);
		BelneBexModItems.REGISTRY.register(bus);
		BelneBexModFeatures.REGISTRY.register(bus);
	}
}
