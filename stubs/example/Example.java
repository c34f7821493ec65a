// Stand-in for the game: loads the mod as Forge would, posts the armorer's trades and pans as a player.
package example;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import belnebex.BelneBexMod;
import belnebex.init.*;

public class Example {
	static final Map<String, Item> ITEMS = new TreeMap<>();

	public static void main(String[] args) {
		load();
		System.out.println("armorer trades " + trades(VillagerProfession.f_35586_));
		Player player = new Player();
		give(player, "plastic_pan", "water_bottle", "dirt", "dirt", "dirt");
		for (String name : List.of("plastic_pan", "plastic_pan_with_dirt", "full_plastic_pan", "sluice", "waterlogged sluice", "waterlogged sluice", "waterlogged sluice")) {
			use(player, name);
			System.out.println("right-clicks " + name + ", then holds " + held(player));
		}
	}

	public static void load() {
		new BelneBexMod();
		BelneBexModItems.REGISTRY.getEntries().forEach(entry -> ITEMS.put(entry.getId().m_135815_(), entry.get()));
		ITEMS.putAll(Map.of("gold_ingot", Items.f_42417_, "emerald", Items.f_42616_, "diamond", Items.f_42415_, "gold_nugget", Items.f_42587_,
				"water_bottle", Items.f_42589_, "glass_bottle", Items.f_42590_, "dirt", Blocks.f_50493_.m_5456_()));
	}

	// posts the event as Forge does for each profession, with a list for each level
	public static List<String> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Calls BelneBexModTrades.registerTrades directly, where Forge posts the event on its bus
		// to every subscriber.
		BelneBexModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		List<String> lines = new ArrayList<>();
		trades.forEach((level, listings) -> listings.stream().map(BasicItemListing.class::cast)
				.forEach(trade -> lines.add(level + ": " + name(trade.price()) + " -> " + name(trade.forSale()))));
		return lines;
	}

	public static void give(Player player, String... names) {
		for (String name : names)
			player.m_150109_().m_36054_(new ItemStack(ITEMS.get(name)));
	}

	// right-clicks each named item, or the sluice block, dry or waterlogged
	public static void use(Player player, String... names) {
		Block sluice = BelneBexModBlocks.SLUICE.get();
		// Passes null for the level, position and hit, and a block state built from the default,
		// where the game passes the clicked block's real ones.
		for (String name : names)
			if (name.endsWith("sluice"))
				sluice.m_6227_(sluice.m_49966_().m_61124_(BlockStateProperties.f_61362_, name.startsWith("waterlogged")), null, null, player, InteractionHand.MAIN_HAND, null);
			else
				ITEMS.get(name).m_7203_(null, player, InteractionHand.MAIN_HAND);
	}

	public static List<String> held(Player player) {
		List<String> held = new ArrayList<>();
		ITEMS.forEach((name, item) -> held.add(player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null) + " " + name));
		held.removeIf(line -> line.startsWith("0 "));
		return held;
	}

	static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findAny().get().getKey();
	}
}
