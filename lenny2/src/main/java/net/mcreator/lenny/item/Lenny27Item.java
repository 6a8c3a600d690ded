/*
 * A pickaxe at netherite harvest level, with 1000 durability, mining speed 40 and enchantability
 * 20, and no fire resistance.
 */
package net.mcreator.lenny.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Lenny27Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 40f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_27_repair_items")));

	public Lenny27Item(Item.Properties properties) {
		// Speed -2.9 from the base 4 gives 1.1 swings per second, and damage 3 plus the base 1
		// gives 4.
		super(TOOL_MATERIAL, 3, -2.9f, properties);
	}
}
