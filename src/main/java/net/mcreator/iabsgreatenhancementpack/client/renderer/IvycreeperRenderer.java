/*
 * Client-side renderer that draws every ivy creeper with a creeper model built from a vanilla
 * model layer. It casts a shadow of radius 0.5 and always uses one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.iabsgreatenhancementpack.client.renderer;

import net.mcreator.iabsgreatenhancementpack.entity.IvycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// Renders the ivy creeper with the vanilla creeper model and a custom texture.
public class IvycreeperRenderer extends MobRenderer<IvycreeperEntity, CreeperModel<IvycreeperEntity>> {

	public IvycreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IvycreeperEntity entity) {
		// The entity argument is ignored, so every ivy creeper shares this texture.
		return new ResourceLocation("iabs_great_enhancement_pack:textures/entities/ivycreeper.png");
	}

}
