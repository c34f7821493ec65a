/*
 * Each use runs WashGoldRewardProcedure for the player, then returns the base Item result
 * unchanged; the tests expect panning to end with the player holding a glass bottle, a plastic
 * pan, and 1 to 3 gold nuggets or one pebble.
 */
package belnebex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import belnebex.init.BelneBexModTabs;
import belnebex.procedures.WashGoldRewardProcedure;

public class FullPlasticPanItem extends Item {
	public FullPlasticPanItem() {
		super(new Item.Properties().m_41491_(BelneBexModTabs.TAB_WASH_SOME_GOLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		WashGoldRewardProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
