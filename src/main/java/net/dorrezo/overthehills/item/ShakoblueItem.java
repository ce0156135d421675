/*
 * Leather HELMET armour, default properties; abstract, instantiated only through the empty nested
 * Helmet class.
 */
package net.dorrezo.overthehills.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShakoblueItem extends ArmorItem {
	public ShakoblueItem() {
		super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
	}

	public static class Helmet extends ShakoblueItem {
	}
}
