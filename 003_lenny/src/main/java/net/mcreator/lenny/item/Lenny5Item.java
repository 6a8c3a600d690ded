/*
 * Bucket item holding the lenny_5 source fluid. It takes the RegistryObject, not the fluid, so the
 * fluid is looked up after registration.
 */
package net.mcreator.lenny.item;

import net.mcreator.lenny.init.Lenny4ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Lenny5Item extends BucketItem {
	public Lenny5Item() {
		super(Lenny4ModFluids.LENNY_5, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
