/*
 * Hostile mob type that adds no behaviour to its base class and supplies what registration needs:
 * a type-based constructor, a client-spawn constructor, a ground spawn rule using Monster's spawn
 * check, and default attributes.
 */
package net.mcreator.iabsgreatenhancementpack.entity;

import net.mcreator.iabsgreatenhancementpack.init.IabsGreatEnhancementPackModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IvycreeperEntity extends Monster {
	public IvycreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is looked up instead, so this fails if
		// IVYCREEPER is not registered yet.
		this(IabsGreatEnhancementPackModEntities.IVYCREEPER.get(), world);
	}

	public IvycreeperEntity(EntityType<IvycreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IabsGreatEnhancementPackModEntities.IVYCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
