/*
 * Plain Block subclass that overrides nothing; the Properties it gets go straight to Block.
 */
package net.mcreator.lenny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lenny58PortalBlock extends Block {
	public Lenny58PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
