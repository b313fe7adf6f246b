/*
 * Copper-tier axe with an attack damage modifier of 7 and an attack speed modifier of -3.2.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.*;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperTier.COPPER, 7, -3.2f, new Item.Properties());
	}
}
