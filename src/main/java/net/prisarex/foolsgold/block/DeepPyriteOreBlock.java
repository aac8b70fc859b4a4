/*
 * Defines a block whose property chain matches PyriteOreBlock's and which reports a fixed
 * experience drop.
 */
package net.prisarex.foolsgold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepPyriteOreBlock extends Block {
	public DeepPyriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60978_(3f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Always 1, whatever fortune and silk-touch levels are passed in, so those arguments have
		// no effect here.
		return 1;
	}
}
