/*
 * Plain Item subclass overriding nothing; its Properties pass straight to Item.
 */
package net.mcreator.lenny.item;

import net.minecraft.world.item.Item;

public class Lenny58Item extends Item {
	public Lenny58Item(Item.Properties properties) {
		super(properties);
	}
}
