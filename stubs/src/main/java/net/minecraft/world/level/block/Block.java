/* Stand-in for the host (Minecraft): a block. */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * How much light the block stops, from 0 (none) to 15 (all); a plain block stops none.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The registered BlockItem of this block, or the empty item when it has none.
	 */
	public Item asItem() {
		return BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst()
				.orElse(Items.AIR);
	}
}
