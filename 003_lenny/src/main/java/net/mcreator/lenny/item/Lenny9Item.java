/*
 * Uncommon-rarity food item built with the values 1 and 0.1f, the smallest of the mod's foods.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny9Item extends Item {
	public Lenny9Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
