/*
 * Registers one sound event whose location reuses its registry name in the mod's namespace.
 */
package net.mcreator.iabsgreatenhancementpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IabsGreatEnhancementPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iabs_great_enhancement_pack");
	/**
	 * The registry key and the event's location must match, and here both are cownoise; sound
	 * assets are looked up by that location.
	 */
	public static final RegistryObject<SoundEvent> COWNOISE = REGISTRY.register("cownoise", () -> SoundEvent.m_262824_(new ResourceLocation("iabs_great_enhancement_pack", "cownoise")));
}
