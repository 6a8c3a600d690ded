/*
 * Plain Item subclass overriding nothing; its Properties pass straight to Item.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;

public class Lenny76Item extends Item {
	public Lenny76Item(Item.Properties properties) {
		super(properties);
	}
}
