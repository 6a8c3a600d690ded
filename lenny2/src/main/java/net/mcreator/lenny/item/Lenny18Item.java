/*
 * Plain Item subclass overriding nothing; its Properties pass straight to Item.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;

public class Lenny18Item extends Item {
	public Lenny18Item(Item.Properties properties) {
		super(properties);
	}
}
