// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Block owner, Map<String, Property> properties) {
	public Property m_61081_(String name) { return properties.get(name); }
	/**
	 * Gives a new valueless state on each call, while Minecraft reuses one.
	 */
	public BlockState m_61090_() { return new BlockState(owner, Map.of()); }

	public record Builder<O, S>(Map<String, Property> properties) {
		public Builder<O, S> m_61104_(Property... added) {
			for (Property property : added)
				properties.put(property.name(), property);
			return this;
		}
	}
}
