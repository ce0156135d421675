// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public record InventoryMenu(Container m_39730_) {
}
