/*
 * Loads the mod once through Example, then checks the registers and tab, the trades given to two
 * professions, and the pan and sluice paths, by reading what a fresh player holds after scripted
 * uses.
 */
package belnebex;

import static belnebex.init.BelneBexModItems.*;
import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import belnebex.init.*;

class BelneBexModTest {
	/**
	 * JUnit builds a new test instance for each test by default, so each test starts from an empty
	 * inventory.
	 */
	Player player = new Player();

	@BeforeAll
	static void loadTheMod() {
		load();
	}

	@Test
	void loadingMakesTheFeatureAndTheTabHoldsEveryItem() {
		assertNotNull(BelneBexModFeatures.CHUNK_OF_PLASTIC.get());
		assertSame(PLASTIC_PAN.get(), BelneBexModTabs.TAB_WASH_SOME_GOLD.m_6976_().m_41720_());
		REGISTRY.getEntries().forEach(entry -> assertSame(BelneBexModTabs.TAB_WASH_SOME_GOLD, entry.get().m_41471_()));
	}

	@Test
	void armorerGetsTwoTradesAndButcherNone() {
		assertEquals(List.of("1: 3 gold_ingot -> 1 emerald", "2: 2 emerald -> 1 diamond"), trades(VillagerProfession.f_35586_));
		assertEquals(List.of(), trades(VillagerProfession.f_35587_));
	}

	@Test
	void panningNeedsDirtThenWaterAndGivesNuggetsOrAPebble() {
		give(player, "plastic_pan");
		use(player, "plastic_pan");
		assertEquals(List.of("1 plastic_pan"), held(player));
		give(player, "dirt", "water_bottle");
		use(player, "plastic_pan", "plastic_pan_with_dirt", "full_plastic_pan");
		assertWashedOnce("1 glass_bottle", "1 plastic_pan");
	}

	@Test
	void onlyAWaterloggedSluiceWashesDirt() {
		give(player, "dirt");
		use(player, "sluice");
		assertEquals(List.of("1 dirt"), held(player));
		use(player, "waterlogged sluice", "waterlogged sluice");
		assertWashedOnce();
	}

	/**
	 * Passes only if removing the expected lines leaves exactly one reward line: held [1
	 * glass_bottle, 2 gold_nugget, 1 plastic_pan] minus the bottle and the pan leaves [2
	 * gold_nugget], while leftover dirt would make two lines and fail.
	 */
	void assertWashedOnce(String... rest) {
		List<String> held = held(player), washed = new ArrayList<>(held);
		washed.removeAll(List.of(rest));
		assertTrue(held.containsAll(List.of(rest)) && washed.size() == 1
				&& List.of("1 gold_nugget", "2 gold_nugget", "3 gold_nugget", "1 pebble").contains(washed.get(0)), held.toString());
	}
}
