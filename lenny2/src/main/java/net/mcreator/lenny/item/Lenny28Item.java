/*
 * A sword at netherite harvest level, with 1000 durability and enchantability 2, repaired from its
 * lenny_28 tag.
 */
package net.mcreator.lenny.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Lenny28Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_28_repair_items")));

	public Lenny28Item(Item.Properties properties) {
		// Damage 39 plus the base 1 gives 40 per hit, and speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}
}
