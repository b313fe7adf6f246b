/*
 * Client-only subscriber that binds each of the mod's entity types to the renderer constructor
 * used to draw it when the renderer registration event fires.
 */
package net.mcreator.iabsgreatenhancementpack.init;

import net.mcreator.iabsgreatenhancementpack.client.renderer.IvycreeperRenderer;
import net.mcreator.iabsgreatenhancementpack.client.renderer.MadcowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution because the renderer classes it references exist only on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IabsGreatEnhancementPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IabsGreatEnhancementPackModEntities.MADCOW.get(), MadcowRenderer::new);
		event.registerEntityRenderer(IabsGreatEnhancementPackModEntities.IVYCREEPER.get(), IvycreeperRenderer::new);
	}
}
