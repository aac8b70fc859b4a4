/*
 * Defines a plain block from the same property chain DeepPyriteOreBlock uses, without overriding
 * any behaviour.
 */
package net.prisarex.foolsgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60978_(3f).m_60999_());
	}
}
