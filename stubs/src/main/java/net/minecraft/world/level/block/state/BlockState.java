/* Stand-in for the host (Minecraft): a block as it stands in the world. */
package net.minecraft.world.level.block.state;

public final class BlockState {
}
