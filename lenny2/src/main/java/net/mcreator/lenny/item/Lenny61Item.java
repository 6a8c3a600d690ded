/*
 * A pickaxe at wooden harvest level that mines at speed 40, with 100 durability and enchantability
 * 20.
 */
package net.mcreator.lenny.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Lenny61Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 40f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_61_repair_items")));

	public Lenny61Item(Item.Properties properties) {
		// Damage 39 plus the base 1 makes 40 per hit, at one swing per second.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}
}
