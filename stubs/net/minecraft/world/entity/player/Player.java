// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * Unlike Minecraft, this wraps a new Container, not the player's inventory.
	 */
	public final InventoryMenu f_36095_ = new InventoryMenu(new Container());

	public Inventory m_150109_() {
		return inventory;
	}
}
