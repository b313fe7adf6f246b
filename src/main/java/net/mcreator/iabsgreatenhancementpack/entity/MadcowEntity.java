/*
 * Pathfinding mob type with no behaviour of its own that gives the registry two constructors, a
 * ground spawn rule using Mob's spawn check, and base mob attributes with speed 0.2 and health 10.
 */
package net.mcreator.iabsgreatenhancementpack.entity;

import net.mcreator.iabsgreatenhancementpack.init.IabsGreatEnhancementPackModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MadcowEntity extends PathfinderMob {
	public MadcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so MADCOW must already be registered.
		this(IabsGreatEnhancementPackModEntities.MADCOW.get(), world);
	}

	public MadcowEntity(EntityType<MadcowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IabsGreatEnhancementPackModEntities.MADCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
