// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack stack, float ticks) {}

	public ResourceLocation render(T entity, PoseStack stack) {
		m_7546_(entity, stack, 0);
		return m_5478_(entity);
	}
}
