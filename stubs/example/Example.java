// Stand-in for the game: loads the mod and posts the armorer's trades as Forge would.
package example;

import static belnebex.init.BelneBexModItems.*;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import belnebex.BelneBexMod;
import belnebex.init.*;

public class Example {
	static final Map<Item, String> NAMES = new HashMap<>();

	public static void main(String[] args) {
		new BelneBexMod();
		List.of(BelneBexModBlocks.REGISTRY, REGISTRY, BelneBexModFeatures.REGISTRY)
				.forEach(registry -> System.out.println("registered " + registry.getEntries().stream().map(RegistryObject::getId).toList()));
		REGISTRY.getEntries().forEach(entry -> NAMES.put(entry.get(), entry.getId().m_135815_()));
		NAMES.putAll(Map.of(Items.f_42417_, "gold_ingot", Items.f_42616_, "emerald", Items.f_42415_, "diamond", Items.f_42587_, "gold_nugget",
				Items.f_42589_, "water_bottle", Items.f_42590_, "glass_bottle", Blocks.f_50493_.m_5456_(), "dirt"));
		trades(VillagerProfession.f_35586_).forEach((level, listings) -> listings.stream().map(BasicItemListing.class::cast)
				.forEach(trade -> System.out.println("armorer, level " + level + ": " + name(trade.price()) + " -> " + name(trade.forSale()))));
	}

	// posts the event as Forge does for each profession, with a list for each level
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		BelneBexModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static String name(ItemStack stack) {
		return stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}

}
