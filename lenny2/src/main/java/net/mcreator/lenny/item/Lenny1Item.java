/*
 * A sword at wooden harvest level, with 100 durability, speed 4 and enchantability 2, repaired
 * from the lenny2:lenny_1_repair_items tag.
 */
package net.mcreator.lenny.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Lenny1Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_1_repair_items")));

	public Lenny1Item(Item.Properties properties) {
		// Damage 3 on top of the base 1 gives 4 per hit, and speed -3 gives one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
