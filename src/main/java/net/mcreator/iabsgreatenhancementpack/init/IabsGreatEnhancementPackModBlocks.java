/*
 * Declares the mod's block registry and its two blocks, each built lazily by its supplier when
 * block registration runs.
 */
package net.mcreator.iabsgreatenhancementpack.init;

import net.mcreator.iabsgreatenhancementpack.block.HappystoneBlock;
import net.mcreator.iabsgreatenhancementpack.block.PoisonivyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IabsGreatEnhancementPackModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iabs_great_enhancement_pack");
	public static final RegistryObject<Block> POISONIVY = REGISTRY.register("poisonivy", () -> new PoisonivyBlock());
	public static final RegistryObject<Block> HAPPYSTONE = REGISTRY.register("happystone", () -> new HappystoneBlock());
}
