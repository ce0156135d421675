// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one growable list that starts empty, while Minecraft's Inventory has fixed-size item,
 * armor and offhand lists.
 */
public class Inventory extends Container {
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()));
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (ItemStack stack : container.items)
				if (matches.test(stack)) {
					int taken = Math.min(max - removed, stack.m_41613_());
					stack.m_41764_(stack.m_41613_() - taken);
					removed += taken;
				}
			container.items.removeIf(stack -> stack.m_41613_() <= 0);
		}
		return removed;
	}

	public void m_6596_() {
	}
}
