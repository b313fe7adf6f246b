/*
 * A block with no behaviour of its own, defined only by the properties its constructor passes up.
 */
package net.mcreator.iabsgreatenhancementpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappystoneBlock extends Block {
	public HappystoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
