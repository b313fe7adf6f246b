/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.iabsgreatenhancementpack.item;

import net.minecraft.world.item.Item;

public class IabItem extends Item {
	public IabItem() {
		super(new Item.Properties());
	}
}
