/* Stand-in for the host (Minecraft): the pieces of armour. */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int durabilityFactor;

	ArmorType(int durabilityFactor) {
		this.durabilityFactor = durabilityFactor;
	}

	/**
	 * A piece's durability is its material's durability times the piece's factor.
	 */
	public int getDurability(int materialDurability) {
		return materialDurability * durabilityFactor;
	}
}
