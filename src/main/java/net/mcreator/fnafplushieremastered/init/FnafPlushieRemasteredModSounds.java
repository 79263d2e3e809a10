/*
 * Registers the single honk sound event under the fnaf_plushie_remastered namespace; HONK stays
 * unbound until REGISTRY is attached to a mod event bus.
 */
package net.mcreator.fnafplushieremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafPlushieRemasteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fnaf_plushie_remastered");
	/**
	 * A variable-range event's audible distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaf_plushie_remastered", "honk")));
}
