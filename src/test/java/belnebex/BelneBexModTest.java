package belnebex;

import static belnebex.init.BelneBexModItems.*;
import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import belnebex.init.*;

class BelneBexModTest {
	Player player = new Player();

	@BeforeAll
	static void load() {
		new BelneBexMod();
	}

	@Test
	void loadingMakesEverythingAndTheTabHoldsEveryItem() {
		List.of(BelneBexModBlocks.REGISTRY, REGISTRY, BelneBexModFeatures.REGISTRY).forEach(registry -> registry.getEntries().forEach(entry -> assertNotNull(entry.get())));
		assertSame(PLASTIC_PAN.get(), BelneBexModTabs.TAB_WASH_SOME_GOLD.m_6976_().m_41720_());
		assertFalse(BelneBexModTabs.TAB_WASH_SOME_GOLD.hasSearchBar());
		REGISTRY.getEntries().forEach(entry -> assertSame(BelneBexModTabs.TAB_WASH_SOME_GOLD, entry.get().m_41471_()));
	}

	@Test
	void armorerGetsTwoTradesAndButcherNone() {
		List<Object> armorer = new ArrayList<>();
		trades(VillagerProfession.f_35586_).forEach((level, listings) -> listings.stream().map(BasicItemListing.class::cast).forEach(trade -> armorer
				.add(List.of(level, trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_()))));
		assertEquals(List.of(List.of(1, Items.f_42417_, 3, Items.f_42616_, 1), List.of(2, Items.f_42616_, 2, Items.f_42415_, 1)), armorer);
		trades(VillagerProfession.f_35587_).values().forEach(level -> assertEquals(List.of(), level));
	}

	@Test
	void panningNeedsDirtThenWaterAndGivesNuggetsOrAPebble() {
		give(player, 1, PLASTIC_PAN.get());
		PLASTIC_PAN.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 0), counts(player, PLASTIC_PAN.get(), PLASTIC_PAN_WITH_DIRT.get()));
		give(player, 1, Blocks.f_50493_, Items.f_42589_);
		List.of(PLASTIC_PAN, PLASTIC_PAN_WITH_DIRT, FULL_PLASTIC_PAN).forEach(pan -> pan.get().m_7203_(null, player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(1, 1, 0, 0, 0, 0), counts(player, Items.f_42590_, PLASTIC_PAN.get(), Blocks.f_50493_, Items.f_42589_, PLASTIC_PAN_WITH_DIRT.get(), FULL_PLASTIC_PAN.get()));
		List<Integer> washed = counts(player, Items.f_42587_, PEBBLE.get());
		assertTrue(List.of(List.of(1, 0), List.of(2, 0), List.of(3, 0), List.of(0, 1)).contains(washed), washed.toString());
	}
}
