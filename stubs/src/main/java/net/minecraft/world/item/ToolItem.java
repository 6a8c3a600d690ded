/* Stand-in for the host (Minecraft): what swords and pickaxes share. */
package net.minecraft.world.item;

public abstract class ToolItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Durability, enchantability and repair items come from the material; the attack damage is the
	 * given damage plus the material's bonus.
	 */
	protected ToolItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
