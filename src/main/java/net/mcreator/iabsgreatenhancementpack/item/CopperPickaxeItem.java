/*
 * Copper-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.*;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperTier.COPPER, 1, -2.8f, new Item.Properties());
	}
}
