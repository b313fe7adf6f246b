/*
 * Loads the mod once through the loader in client mode and checks the text lines it prints, plus a
 * few direct checks on the registered objects. Tests read those lines by fixed index, so they
 * depend on the loader's print order: five registry lines, then two attribute lines, five tab
 * lines and two renderer lines.
 */
package net.mcreator.iabsgreatenhancementpack;

import static net.mcreator.iabsgreatenhancementpack.init.IabsGreatEnhancementPackModEntities.*;
import static net.mcreator.iabsgreatenhancementpack.init.IabsGreatEnhancementPackModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.iabsgreatenhancementpack.item.CopperTier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class IabsGreatEnhancementPackModTest {
	/**
	 * Filled once in load and shared by every test, so no test may change it.
	 */
	static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Client mode is required, because without it the renderer event is never posted and the
		// two spawn-egg renderer lines would be missing.
		lines = new ModLoader(true).lines;
	}

	@Test
	public void registries() {
		// Counts mod ids on each registry line by splitting on the namespace prefix. For example,
		// the block line with two ids splits into three parts, which gives 2. The expected counts
		// are for block, item, entity_type, sound_event and creative_mode_tab, in that order.
		assertEquals(List.of(2, 12, 2, 1, 0), lines.subList(0, 5).stream().map(line -> line.split("iabs_great_enhancement_pack:").length - 1).toList());
		// The colon and comma make the match an item whose path is exactly iab, and which is not
		// the last entry in the list.
		assertTrue(lines.get(1).contains(":iab,"));
	}

	@Test
	public void tabs() {
		// food_and_drinks is absent because the loader prints only tabs that received items.
		assertEquals(List.of("tab natural_blocks: [poisonivy, happystone]", "tab tools_and_utilities: [skullbag, copper_pickaxe, copper_axe, copper_shovel, copper_hoe]",
				"tab combat: [copper_sword]", "tab ingredients: [purificationpowder]", "tab spawn_eggs: [madcow_spawn_egg, ivycreeper_spawn_egg]"), lines.subList(7, 12));
	}

	@Test
	public void copperTools() {
		// Map.of has no fixed iteration order, which does not matter here because each pair is
		// checked on its own. The cast fails if a tool is not of the expected class.
		Map.of(COPPER_PICKAXE, PickaxeItem.class, COPPER_AXE, AxeItem.class, COPPER_SWORD, SwordItem.class, COPPER_SHOVEL, ShovelItem.class, COPPER_HOE, HoeItem.class)
				.forEach((tool, kind) -> assertSame(CopperTier.COPPER, kind.cast(tool.get()).m_43314_()));
		assertTrue(CopperTier.COPPER.m_6282_().items().contains(Items.f_151052_));
	}

	@Test
	public void sound() throws Exception {
		assertEquals("sound_event: [iabs_great_enhancement_pack:cownoise]", lines.get(3));
		// (?s) lets .* span newlines, so the cownoise key only has to appear somewhere before the
		// full sound id in the file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/iabs_great_enhancement_pack/sounds.json").readAllBytes()).matches("(?s).*\"cownoise\".*\"iabs_great_enhancement_pack:cownoise\".*"));
		assertNotNull(getClass().getResource("/assets/iabs_great_enhancement_pack/sounds/cownoise.ogg"));
	}

	@Test
	public void mobs() {
		assertEquals(List.of("madcow CREATURE: {generic.movement_speed=0.2, generic.max_health=10.0}", "ivycreeper MONSTER: {generic.movement_speed=0.25, generic.max_health=20.0}"),
				lines.subList(5, 7));
		for (var type : List.of(MADCOW.get(), IVYCREEPER.get())) {
			// The entry exists only if the entity's init has run, since init is what adds it.
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
			// Null arguments are accepted because the packet constructors ignore them. The check
			// proves each packet constructor delegates to its own registered type.
			assertSame(type, type.customClientSpawn(null, null).type);
		}
	}

	@Test
	public void renderers() {
		// The loader prints the pose stack's x scale, which starts at 1. So 0.95 means the madcow
		// renderer scaled the stack, while the ivycreeper renderer left it at 1.
		assertEquals(List.of("madcow_spawn_egg spawns madcow drawn with textures/entities/cow.png (found) at scale 0.95",
				"ivycreeper_spawn_egg spawns ivycreeper drawn with textures/entities/ivycreeper.png (found) at scale 1.0"), lines.subList(12, 14));
	}
}
