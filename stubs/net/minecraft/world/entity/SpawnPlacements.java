// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Registering a type twice overwrites it here, while Minecraft throws on a duplicate
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, rule)); }

	public record Data(Type placement, Heightmap.Types heightmap, BiPredicate<?, ?> rule) {}

	public enum Type {
		ON_GROUND
	}
}
