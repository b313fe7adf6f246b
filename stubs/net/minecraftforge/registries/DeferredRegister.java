// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	/**
	 * A repeated name is accepted here, whereas Forge throws on it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent event && event.registry().equals(registry))
				entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
		});
	}
}
