/*
 * Registers all of the mod's items into one deferred item registry: standalone items built by
 * their own classes, a block item for each of the two mod blocks, and spawn eggs for the two
 * entity types. Blocks and entity types are referenced through registry objects rather than
 * resolved values, so this class can load before those objects exist.
 */
package net.mcreator.iabsgreatenhancementpack.init;

import net.mcreator.iabsgreatenhancementpack.item.CopperAxeItem;
import net.mcreator.iabsgreatenhancementpack.item.CopperHoeItem;
import net.mcreator.iabsgreatenhancementpack.item.CopperPickaxeItem;
import net.mcreator.iabsgreatenhancementpack.item.CopperShovelItem;
import net.mcreator.iabsgreatenhancementpack.item.CopperSwordItem;
import net.mcreator.iabsgreatenhancementpack.item.IabItem;
import net.mcreator.iabsgreatenhancementpack.item.PurificationpowderItem;
import net.mcreator.iabsgreatenhancementpack.item.SkullbagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IabsGreatEnhancementPackModItems {
	/**
	 * Declared first because every field initialiser below, including the block helper calls,
	 * registers into it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iabs_great_enhancement_pack");
	public static final RegistryObject<Item> SKULLBAG = REGISTRY.register("skullbag", () -> new SkullbagItem());
	public static final RegistryObject<Item> IAB = REGISTRY.register("iab", () -> new IabItem());
	public static final RegistryObject<Item> POISONIVY = block(IabsGreatEnhancementPackModBlocks.POISONIVY);
	public static final RegistryObject<Item> HAPPYSTONE = block(IabsGreatEnhancementPackModBlocks.HAPPYSTONE);
	/**
	 * The egg receives the registry object itself, not its value, so the entity type is resolved
	 * only when needed; the two integers are passed as the egg's two colours.
	 */
	public static final RegistryObject<Item> MADCOW_SPAWN_EGG = REGISTRY.register("madcow_spawn_egg",
			() -> new ForgeSpawnEggItem(IabsGreatEnhancementPackModEntities.MADCOW, -11382190, -13358302, new Item.Properties()));
	public static final RegistryObject<Item> PURIFICATIONPOWDER = REGISTRY.register("purificationpowder", () -> new PurificationpowderItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> IVYCREEPER_SPAWN_EGG = REGISTRY.register("ivycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IabsGreatEnhancementPackModEntities.IVYCREEPER, -16738048, -16777216, new Item.Properties()));

	// Registers a plain item for the given block under the block's own name
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item name from the block's registry id, so the POISONIVY block, registered as
		// poisonivy, yields an item also named poisonivy; block.get() runs inside the supplier, so
		// blocks must already be registered when items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
