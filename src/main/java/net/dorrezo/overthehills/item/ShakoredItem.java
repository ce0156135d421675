/*
 * Leather HELMET armour with default properties; the abstract base is instantiated through nested
 * Helmet.
 */
package net.dorrezo.overthehills.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShakoredItem extends ArmorItem {
	public ShakoredItem() {
		super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
	}

	public static class Helmet extends ShakoredItem {
	}
}
