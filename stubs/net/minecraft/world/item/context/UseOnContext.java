// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Lacks the hit result and clicked block that Minecraft's UseOnContext has.
 */
public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand hand) {
	public ItemStack m_43722_() {
		return m_43723_.m_21120_(hand);
	}
}
