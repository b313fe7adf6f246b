/*
 * A block with no behaviour of its own, whose constructor chains two extra settings onto the
 * default properties.
 */
package net.mcreator.iabsgreatenhancementpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonivyBlock extends Block {
	public PoisonivyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
