/*
 * A plain item of uncommon rarity with a stack limit of 64 and no added behavior.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny2Item extends Item {
	public Lenny2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
