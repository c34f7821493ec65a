package belnebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import belnebex.init.BelneBexModTabs;

public class PlasticPanItem extends Item {
	public PlasticPanItem() {
		super(new Item.Properties().m_41491_(BelneBexModTabs.TAB_WASH_SOME_GOLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
