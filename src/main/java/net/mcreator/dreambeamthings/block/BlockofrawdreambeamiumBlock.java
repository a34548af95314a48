/*
 * Defines a block type with no behaviour of its own, built from properties copied from
 * Blocks.f_50069_.
 */
package net.mcreator.dreambeamthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrawdreambeamiumBlock extends Block {
	public BlockofrawdreambeamiumBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
