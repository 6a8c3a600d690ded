/*
 * Plain uncommon-rarity item with no behaviour of its own; registered as lenny_6.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny6Item extends Item {
	public Lenny6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
