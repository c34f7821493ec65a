/*
 * Builds the mod's creative tab when load() is called; until then TAB_WASH_SOME_GOLD is null, and
 * the tab shows no search bar.
 */
package belnebex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BelneBexModTabs {
	public static CreativeModeTab TAB_WASH_SOME_GOLD;

	public static void load() {
		TAB_WASH_SOME_GOLD = new CreativeModeTab("tabwash_some_gold") {
			@Override
			public ItemStack m_6976_() {
				// A new plastic pan stack is built on each call, so PLASTIC_PAN must already be
				// registered when the icon is requested.
				return new ItemStack(BelneBexModItems.PLASTIC_PAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
