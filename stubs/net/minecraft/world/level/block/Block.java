// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return item; }
}
