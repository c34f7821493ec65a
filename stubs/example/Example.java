// Stand-in for the game: loads the mod as Forge would, posts the armorer's trades and pans as a player.
package example;

import static belnebex.init.BelneBexModItems.*;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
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

		Player player = new Player();
		give(player, 1, PLASTIC_PAN.get(), Items.f_42589_);
		give(player, 3, Blocks.f_50493_);
		show("the player holds", player);
		for (RegistryObject<Item> pan : List.of(PLASTIC_PAN, PLASTIC_PAN_WITH_DIRT, FULL_PLASTIC_PAN)) {
			pan.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
			show("right-clicks " + pan.getId().m_135815_(), player);
		}
	}

	// posts the event as Forge does for each profession, with a list for each level
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		BelneBexModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void give(Player player, int count, ItemLike... items) {
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	public static List<Integer> counts(Player player, ItemLike... items) {
		return Arrays.stream(items).map(item -> player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.m_5456_(), 0, null)).toList();
	}

	static String name(ItemStack stack) {
		return stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}

	static void show(String step, Player player) {
		List<String> held = new ArrayList<>();
		NAMES.forEach((item, name) -> held.add(name(new ItemStack(item, counts(player, item).get(0)))));
		held.removeIf(line -> line.startsWith("0 "));
		System.out.println(step + ": " + held);
	}
}
