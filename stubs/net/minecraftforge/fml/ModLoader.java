// Stand-in for Forge's loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final List<String> lines = new ArrayList<>();

	public ModLoader(boolean client) throws Exception {
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		var modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered here, whereas Forge also registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(c);
		}
		var ids = new LinkedHashMap<Object, String>();
		for (var registry : List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab")) {
			var event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, entry) -> ids.put(entry, id.m_135815_()));
			lines.add(registry + ": " + event.entries().keySet());
		}
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		bus.post(attributes);
		attributes.attributes().forEach((type, map) -> lines.add(ids.get(type) + " " + type.category + ": " + map.values()));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued work runs at once on this thread, whereas Forge runs it on the main thread after
		// the event.
		setup.work().forEach(Runnable::run);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab.get(null), new ArrayList<>());
			bus.post(event);
			if (!event.items().isEmpty())
				lines.add("tab " + event.getTabKey().name() + ": " + event.items().stream().map(ids::get).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (client)
			bus.post(renderers);
		for (var item : ids.keySet())
			if (item instanceof ForgeSpawnEggItem egg && client) {
				var mob = egg.spawn(new Level());
				var stack = new PoseStack();
				var texture = renderers.providers.get(mob.type).create(new EntityRendererProvider.Context()).render(mob, stack);
				lines.add(ids.get(egg) + " spawns " + ids.get(mob.type) + " drawn with " + texture.path() + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)") + " at scale " + stack.x);
			}
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(!List.of(args).contains("server")).lines.forEach(System.out::println);
	}
}
