/*
 * Uncommon-rarity food item with values 6 and 1f plus an extra builder call, m_38765_, used by no
 * other item here.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny2Item extends Item {
	public Lenny2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}
}
