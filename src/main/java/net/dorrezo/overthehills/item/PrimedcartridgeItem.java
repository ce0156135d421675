/*
 * Primed cartridge item, built with m_41487_(64), the value the test reads back through m_41459_;
 * loading the needle gun uses one.
 */
package net.dorrezo.overthehills.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimedcartridgeItem extends Item {
	/**
	 * Item with no behaviour of its own beyond these properties.
	 */
	public PrimedcartridgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
