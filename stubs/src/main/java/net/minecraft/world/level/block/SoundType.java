/* Stand-in for the host (Minecraft): the set of sounds a block makes. */
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
}
