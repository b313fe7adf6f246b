package net.mcreator.iabsgreatenhancementpack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iabsgreatenhancementpack.entity.MadcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// Renders the mad cow with the vanilla cow model and a custom texture.
public class MadcowRenderer extends MobRenderer<MadcowEntity, CowModel<MadcowEntity>> {

	public MadcowRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the vanilla cow layer, and 0.5 is the shadow radius; only
		// the texture and the scale differ from a vanilla cow.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	// Draws the model slightly smaller than a normal cow
	@Override
	protected void m_7546_(MadcowEntity entity, PoseStack stack, float ticks) {
		// The scaling applies to the pose stack before the model is drawn, so 0.95 on every axis
		// shrinks the model uniformly by five percent while the hitbox stays unchanged.
		stack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(MadcowEntity entity) {
		// This points at a texture named cow.png inside the mod's own namespace, not the vanilla
		// cow texture.
		return new ResourceLocation("iabs_great_enhancement_pack:textures/entities/cow.png");
	}

}
