// Stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	public Object m_39730_() { return null; }
}
