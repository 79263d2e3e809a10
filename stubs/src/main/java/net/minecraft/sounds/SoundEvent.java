// Stand-in for Minecraft 1.21.1, not the real game: a sound event whose range grows with volume.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private static final float DEFAULT_RANGE = 16.0F;
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public float getRange(float volume) {
		return volume > 1.0F ? DEFAULT_RANGE * volume : DEFAULT_RANGE;
	}
}
