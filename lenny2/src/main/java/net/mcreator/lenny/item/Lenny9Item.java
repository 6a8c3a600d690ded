/*
 * An uncommon, fire-resistant food that can be eaten even at full hunger. Its saturation is 10 × 3
 * × 2 = 60, capped by the hunger level.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny9Item extends Item {
	public Lenny9Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant()
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(3f).alwaysEdible().build()));
	}
}
