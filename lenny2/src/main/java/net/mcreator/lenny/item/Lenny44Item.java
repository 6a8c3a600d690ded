/*
 * A pickaxe limited to wooden harvest level, with 110 durability, mining speed 14.5 and
 * enchantability 8.
 */
package net.mcreator.lenny.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Lenny44Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 110, 14.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_44_repair_items")));

	public Lenny44Item(Item.Properties properties) {
		// Speed -1.6 from the base 4 gives 2.4 swings per second, and damage 3.6 plus the base 1
		// gives 4.6.
		super(TOOL_MATERIAL, 3.6f, -1.6f, properties);
	}
}
