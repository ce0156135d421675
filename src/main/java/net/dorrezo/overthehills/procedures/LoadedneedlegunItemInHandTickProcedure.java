/*
 * Returns early for a null entity. Otherwise it compares the given stack's item with that of the
 * entity's m_21205_ stack, using ItemStack.f_41583_ for a non-living entity, and on a match checks
 * whether the item is a CrossbowItem.
 */
package net.dorrezo.overthehills.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

public class LoadedneedlegunItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean crossbow = false;
		if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_21205_()
				: ItemStack.f_41583_)).m_41720_()) {
			crossbow = itemstack.m_41720_() instanceof CrossbowItem;
		}
	}
}
