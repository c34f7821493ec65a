/*
 * Adds two trades to villagers of profession f_35586_ when Forge fires VillagerTradesEvent: at
 * level 1, three f_42417_ buy one f_42616_, and at level 2, two f_42616_ buy one f_42415_.
 */
package belnebex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BelneBexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by villager level; the BasicItemListing numbers are 10 maximum
			// uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
	}
}
