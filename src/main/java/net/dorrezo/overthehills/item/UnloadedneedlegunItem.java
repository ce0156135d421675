/*
 * Unloaded needle gun item, built with m_41487_(1). Using it on a block hands the context's level,
 * player and used stack to UnloadedneedlegunRightclickedOnBlockProcedure and then always reports
 * SUCCESS, even when nothing changed, such as with no cartridge.
 */
package net.dorrezo.overthehills.item;

import net.dorrezo.overthehills.procedures.UnloadedneedlegunRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UnloadedneedlegunItem extends Item {
	public UnloadedneedlegunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		UnloadedneedlegunRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
