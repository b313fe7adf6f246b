/*
 * Copper-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.*;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperTier.COPPER, 3, -2.4f, new Item.Properties());
	}
}
