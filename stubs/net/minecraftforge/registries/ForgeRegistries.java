// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Preloads just one sound, while Forge's registry holds all vanilla sounds.
		SOUND_EVENTS.put(new ResourceLocation("block.lever.click"), SoundEvent.m_262824_(new ResourceLocation("block.lever.click")));
	}
}
