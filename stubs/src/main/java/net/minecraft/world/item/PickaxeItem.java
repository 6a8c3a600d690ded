/* Stand-in for the host (Minecraft): a pickaxe. */
package net.minecraft.world.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}

	/**
	 * A pickaxe mines at its material's speed.
	 */
	public float getMiningSpeed() {
		return getMaterial().speed();
	}
}
