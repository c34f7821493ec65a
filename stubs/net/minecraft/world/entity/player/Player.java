// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;

/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
}
