/*
 * A block whose states carry the f_61362_ property, false by default, and each right-click passes
 * the clicked state and the player to SluiceWashGoldProcedure; the tests expect dirt to be washed
 * only when f_61362_ is true.
 */
package belnebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import belnebex.procedures.SluiceWashGoldProcedure;

public class SluiceBlock extends Block implements SimpleWaterloggedBlock {
	public SluiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61362_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SluiceWashGoldProcedure.execute(blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
