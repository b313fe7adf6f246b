/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.Item;

public class SkullbagItem extends Item {
	public SkullbagItem() {
		super(new Item.Properties());
	}
}
