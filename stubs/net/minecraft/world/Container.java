// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Container is an interface, but here it is a class with a public list.
 */
public class Container {
	public final List<ItemStack> items = new ArrayList<>();
}
