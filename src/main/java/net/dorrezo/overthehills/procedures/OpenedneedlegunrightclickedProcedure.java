/*
 * Turns an opened needle gun into a loaded one. The given stack must match the entity's m_21205_
 * stack, and the entity must be a Player whose m_150109_ check with a primed cartridge passes.
 * Only then does it call m_36022_ for one primed cartridge, put a single loaded needle gun in the
 * main hand and play the lever click sound. Finally it moves the old stack's tag and damage onto
 * the new stack and stores 4 under delayTime.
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

public class OpenedneedlegunrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The snapshot starts with the item alone and gets its tag filled in below. It outlives
		// the hand swap, so the old gun's data can still be read afterwards.
		ItemStack itemSnapshot = new ItemStack(itemstack.m_41720_());
		int damage = 0;
		if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_21205_()
				: ItemStack.f_41583_)).m_41720_()
				&& entity instanceof Player _shooter && _shooter.m_150109_()
						.m_36063_(new ItemStack(OverthehillsModItems.PRIMEDCARTRIDGE.get()))) {
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				itemSnapshot.m_41751_(_nbtTag.m_6426_());
			damage = itemstack.m_41773_();
			if (entity instanceof Player _player) {
				// The predicate matches stacks by item alone, so a primed cartridge qualifies
				// whatever its tag; the 1 is the count passed to m_36022_.
				ItemStack _stktoremove = new ItemStack(OverthehillsModItems.PRIMEDCARTRIDGE.get());
				_player.m_150109_()
						.m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
			}
			// The new stack replaces the hand stack outright, so every later m_21205_ read returns
			// this loaded gun. That is why the tag, the damage (for example 3 read from the old
			// gun is written as 3) and delayTime 4 are written afterwards and land on it.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OverthehillsModItems.LOADEDNEEDLEGUN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The lever click sound is played at the entity's block position only when m_5776_ on
			// the world returns false.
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
