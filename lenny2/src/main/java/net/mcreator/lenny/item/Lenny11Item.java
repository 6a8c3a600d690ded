/*
 * A fire-resistant pickaxe at netherite harvest level, with 1000 durability, mining speed 40 and
 * enchantability 20.
 */
package net.mcreator.lenny.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Lenny11Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 40f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_11_repair_items")));

	public Lenny11Item(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4 per hit, and speed -3 from the base 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
