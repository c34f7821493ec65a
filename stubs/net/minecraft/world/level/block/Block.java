// Stand-in.
package net.minecraft.world.level.block;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(this, new HashMap<>());
	private BlockState defaultState = f_49792_.m_61090_();
	public Item item;
	/**
	 * Ignores its properties, which Minecraft's Block reads for its behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>(f_49792_.properties())); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public Item m_5456_() { return item; }
}
