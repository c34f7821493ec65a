// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

/**
 * One flat item list here, with no slots and no stack limits.
 */
public class Inventory {
	private final List<Item> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.addAll(Collections.nCopies(stack.m_41613_(), stack.m_41720_())); }
	public boolean m_36063_(ItemStack stack) { return items.contains(stack.m_41720_()); }
	// max 0 only counts
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		List<Item> found = items.stream().filter(item -> predicate.test(new ItemStack(item))).limit(max == 0 ? items.size() : max).toList();
		if (max > 0)
			found.forEach(items::remove);
		return found.size();
	}
}
