/*
 * Defines a block built like the pyrite ores, but with an added SoundType setting and with
 * m_60913_(3f, 1f) in place of m_60978_(3f).
 */
package net.prisarex.foolsgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PyriteBlockBlock extends Block {
	public PyriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 1f).m_60999_());
	}
}
