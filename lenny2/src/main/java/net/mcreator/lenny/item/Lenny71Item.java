/*
 * Plain Item subclass overriding nothing; its Properties pass straight to Item.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;

public class Lenny71Item extends Item {
	public Lenny71Item(Item.Properties properties) {
		super(properties);
	}
}
