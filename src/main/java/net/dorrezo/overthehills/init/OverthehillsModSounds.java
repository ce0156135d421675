/*
 * Registers one sound event with the path elevatormusic in a deferred sound registry under
 * overthehills, built lazily by its supplier from the matching id overthehills:elevatormusic.
 */
package net.dorrezo.overthehills.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverthehillsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"overthehills");
	public static final RegistryObject<SoundEvent> ELEVATORMUSIC = REGISTRY.register("elevatormusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("overthehills", "elevatormusic")));
}
