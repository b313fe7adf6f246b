/*
 * Copper-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.*;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperTier.COPPER, 1.5f, -3, new Item.Properties());
	}
}
