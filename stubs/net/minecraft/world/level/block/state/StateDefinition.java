// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;

// no block here has block-state properties
public class StateDefinition<O, S> {
	public Property m_61081_(String name) { return null; }
}
