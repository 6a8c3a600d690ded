/* Stand-in for the host (Minecraft): an item. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	/**
	 * Keeps what is set; a fresh one is common, stacks to 64, burns and is no food.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private FoodProperties food;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Rarity getRarity() {
			return rarity;
		}

		public int getMaxStackSize() {
			return maxStackSize;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		public FoodProperties getFood() {
			return food;
		}
	}
}
