/*
 * Turns an unloaded needle gun into an opened one, using the same held-stack, Player and primed
 * cartridge check as the loading procedure. It puts a single opened needle gun in the main hand,
 * plays the lever click sound, copies the old stack's tag and damage onto it, then stores 4 under
 * delayTime. Unlike loading, it takes no cartridge; the check only gates the swap.
 */
package net.dorrezo.overthehills.procedures;

import net.dorrezo.overthehills.init.OverthehillsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnloadedneedlegunRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack itemSnapshot = new ItemStack(itemstack.m_41720_());
		int damage = 0;
		// Both sides of the item comparison must match, so the given stack has to be the m_21205_
		// one. A non-living entity compares against ItemStack.f_41583_ and cannot pass the Player
		// test.
		if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_21205_()
				: ItemStack.f_41583_)).m_41720_()
				&& entity instanceof Player _shooter && _shooter.m_150109_()
						.m_36063_(new ItemStack(OverthehillsModItems.PRIMEDCARTRIDGE.get()))) {
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				itemSnapshot.m_41751_(_nbtTag.m_6426_());
			// Damage is read before the swap because the hand then holds a new stack; for example
			// 5 read here is written back with m_41721_ once the opened gun is in hand.
			damage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OverthehillsModItems.OPENEDNEEDLEGUN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// carry the old gun's tag and damage over to the new stack
			if (itemSnapshot.m_41783_() != null) {
				(entity instanceof LivingEntity _livingEntity
						? _livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41751_(itemSnapshot.m_41783_().m_6426_());
			}
			(entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_21205_()
					: ItemStack.f_41583_).m_41721_(damage);
			((entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_21205_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("delayTime",
							4);
		}
	}
}
