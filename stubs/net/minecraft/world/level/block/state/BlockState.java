// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property, Boolean> values) {
	public Boolean m_61143_(BooleanProperty property) { return values.getOrDefault(property, false); }
	/**
	 * Accepts undefined properties, while Minecraft's BlockState throws for those.
	 */
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		Map<Property, Boolean> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}
}
