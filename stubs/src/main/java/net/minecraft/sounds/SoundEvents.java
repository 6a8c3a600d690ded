/* Stand-in for the host (Minecraft): the host's sounds that the mod names. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty"));

	private SoundEvents() {
	}
}
