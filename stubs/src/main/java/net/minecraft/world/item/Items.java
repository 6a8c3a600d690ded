/* Stand-in for the host (Minecraft): the host's own items that the stand-in needs. */
package net.minecraft.world.item;

public final class Items {
	/**
	 * The empty item: what a block with no item gives.
	 */
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
