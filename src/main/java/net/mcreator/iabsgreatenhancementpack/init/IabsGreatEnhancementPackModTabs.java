/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * checks the tab key against five vanilla keys and appends a fixed list of items to whichever tab
 * matches; any other tab gets nothing. Items appear in the order they are added. The class also
 * declares a registry for the mod's own tabs.
 */
package net.mcreator.iabsgreatenhancementpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IabsGreatEnhancementPackModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IabsGreatEnhancementPackModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IabsGreatEnhancementPackModItems.MADCOW_SPAWN_EGG.get());
			tabData.m_246326_(IabsGreatEnhancementPackModItems.IVYCREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IabsGreatEnhancementPackModItems.PURIFICATIONPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IabsGreatEnhancementPackModItems.SKULLBAG.get());
			tabData.m_246326_(IabsGreatEnhancementPackModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(IabsGreatEnhancementPackModItems.COPPER_AXE.get());
			tabData.m_246326_(IabsGreatEnhancementPackModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(IabsGreatEnhancementPackModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These two entries go through the block registry objects instead of the matching item
			// entries.
			tabData.m_246326_(IabsGreatEnhancementPackModBlocks.POISONIVY.get().m_5456_());
			tabData.m_246326_(IabsGreatEnhancementPackModBlocks.HAPPYSTONE.get().m_5456_());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iabs_great_enhancement_pack");
}
