/* Stand-in for the host (Minecraft): a sword. */
package net.minecraft.world.item;

public class SwordItem extends ToolItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
