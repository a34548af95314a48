// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Builds a new state on each call rather than one cached default state; equal records still
	 * compare equal.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
