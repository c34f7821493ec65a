// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item(), f_42417_ = item(), f_42587_ = item(), f_42589_ = item(), f_42590_ = item(), f_42616_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
