/*
 * Plain Block subclass that overrides nothing, passing its Properties straight to Block.
 */
package net.mcreator.lenny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lenny59Block extends Block {
	public Lenny59Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
