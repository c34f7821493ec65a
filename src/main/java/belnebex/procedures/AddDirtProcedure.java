/*
 * Trades one PLASTIC_PAN and one Blocks.f_50493_ from a player's inventory for one
 * PLASTIC_PAN_WITH_DIRT; a null or non-player entity, or a missing input, leaves everything
 * unchanged.
 */
package belnebex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

import belnebex.init.BelneBexModItems;

public class AddDirtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BelneBexModItems.PLASTIC_PAN.get())) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BelneBexModItems.PLASTIC_PAN_WITH_DIRT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack or drops it at the player when there is no
				// room, and the new pan is handed over before either input is taken.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BelneBexModItems.PLASTIC_PAN.get());
				// The predicate compares only m_41720_() results by identity, so any stack of the
				// pan item matches whatever its count or other data; 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
