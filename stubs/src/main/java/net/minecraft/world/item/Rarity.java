/* Stand-in for the host (Minecraft): how rare an item is, which tints its name. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
