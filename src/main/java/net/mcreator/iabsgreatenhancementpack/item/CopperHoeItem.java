/*
 * Copper-tier hoe with an attack damage modifier of -1 and an attack speed modifier of -2.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.*;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperTier.COPPER, -1, -2, new Item.Properties());
	}
}
