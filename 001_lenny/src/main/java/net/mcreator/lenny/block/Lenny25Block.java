/*
 * A plain block with hardness 2 and blast resistance 10 whose light value of 15 stops all light
 * from passing through it.
 */
package net.mcreator.lenny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Lenny25Block extends Block {
	public Lenny25Block(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
