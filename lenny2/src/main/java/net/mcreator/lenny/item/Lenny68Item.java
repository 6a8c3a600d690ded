/*
 * Item type whose stacks hold up to 64 and show uncommon rarity.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny68Item extends Item {
	public Lenny68Item(Item.Properties properties) {
		// These setters override any stack size or rarity the caller already set.
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
