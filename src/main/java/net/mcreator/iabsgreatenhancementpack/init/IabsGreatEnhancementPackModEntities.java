/*
 * Registers the mod's two entity types and handles two mod-bus lifecycle events for them. Each
 * type's builder is configured when the class loads but finished only inside the registry
 * supplier. The attribute event later reads the same registry objects. Common setup calls each
 * entity class's own init on the main thread.
 */
package net.mcreator.iabsgreatenhancementpack.init;

import net.mcreator.iabsgreatenhancementpack.entity.IvycreeperEntity;
import net.mcreator.iabsgreatenhancementpack.entity.MadcowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IabsGreatEnhancementPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iabs_great_enhancement_pack");
	/**
	 * Creature category, tracking range 64 and an update interval of 3; the client builds
	 * instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<MadcowEntity>> MADCOW = register("madcow",
			EntityType.Builder.<MadcowEntity>m_20704_(MadcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<IvycreeperEntity>> IVYCREEPER = register("ivycreeper",
			EntityType.Builder.<IvycreeperEntity>m_20704_(IvycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IvycreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Finishes the builder inside the supplier and names the type with the same string used as the
	 * registry key, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers both init
		// calls to the main thread.
		event.enqueueWork(() -> {
			MadcowEntity.init();
			IvycreeperEntity.init();
		});
	}

	/**
	 * Each type receives the attributes its entity class defines; get() works here because entity
	 * types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MADCOW.get(), MadcowEntity.createAttributes().m_22265_());
		event.put(IVYCREEPER.get(), IvycreeperEntity.createAttributes().m_22265_());
	}
}
