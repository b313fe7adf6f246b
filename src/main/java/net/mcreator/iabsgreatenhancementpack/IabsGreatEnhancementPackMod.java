/*
 * Mod entry point, built by the loader for its mod id, that hooks each of the mod's five deferred
 * registers to the mod event bus so their entries get created during registration.
 */
package net.mcreator.iabsgreatenhancementpack;

import net.mcreator.iabsgreatenhancementpack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iabs_great_enhancement_pack")
public class IabsGreatEnhancementPackMod {
	public IabsGreatEnhancementPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, and entries are made later when their own registry's
		// event fires, so the order of these calls does not decide the order of creation.
		IabsGreatEnhancementPackModSounds.REGISTRY.register(bus);
		IabsGreatEnhancementPackModBlocks.REGISTRY.register(bus);
		IabsGreatEnhancementPackModItems.REGISTRY.register(bus);
		IabsGreatEnhancementPackModEntities.REGISTRY.register(bus);
		IabsGreatEnhancementPackModTabs.REGISTRY.register(bus);
	}
}
