/*
 * Gives a random reward for one Blocks.f_50493_ when the supplied block state is waterlogged and
 * the entity is a player holding that item; no pan is needed or returned. One branch gives
 * Items.f_42587_, the other PEBBLE, and either branch then removes one Blocks.f_50493_ with the
 * same item-only predicate used by the other procedures.
 */
package belnebex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.items.ItemHandlerHelper;

import belnebex.init.BelneBexModItems;

public class SluiceWashGoldProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The property is looked up by name on the block's m_49965_ definition; a block with no
		// BooleanProperty called waterlogged fails the check, because instanceof is false for
		// null.
		if (((blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _waterlogged ? blockstate.m_61143_(_waterlogged) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false))) {
			// 30% chance of nuggets, otherwise pebbles; one dirt is used either way
			if ((Math.random() < 0.3)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					// The random value is cast to int, which drops any fraction, so a draw of 3.8
					// yields a stack of 3.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BelneBexModItems.PEBBLE.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
