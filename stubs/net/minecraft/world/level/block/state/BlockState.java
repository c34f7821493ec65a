// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.*;

// holds the properties that are true
public record BlockState(Block m_60734_, Set<Property> values) {
	public Boolean m_61143_(BooleanProperty property) { return values.contains(property); }
}
