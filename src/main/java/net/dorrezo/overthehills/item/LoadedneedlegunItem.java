/*
 * Loaded needle gun item, built with m_41487_(1) and COMMON rarity. Its per-tick hook runs
 * LoadedneedlegunItemInHandTickProcedure with the holder and stack only when selected is true, so
 * a gun carried in any unselected slot runs nothing.
 */
package net.dorrezo.overthehills.item;

import net.dorrezo.overthehills.procedures.LoadedneedlegunItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LoadedneedlegunItem extends Item {
	public LoadedneedlegunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			LoadedneedlegunItemInHandTickProcedure.execute(entity, itemstack);
	}
}
