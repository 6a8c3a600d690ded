/*
 * Uncommon-rarity food item built with FoodProperties.Builder using the values 10 and 5f;
 * registered as lenny_10.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny10Item extends Item {
	public Lenny10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38767_()));
	}
}
