// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
