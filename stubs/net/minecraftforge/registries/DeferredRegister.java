// Stand-in for Forge 40's DeferredRegister: creates its entries and registers them when registered on a bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid + ":" + name);
		suppliers.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}

	/** Registers the entries now, in the order they were added, as Forge's registry events would. */
	public void register(IEventBus bus) {
		suppliers.forEach((key, supplier) -> registry.entries.put(key, supplier.get()));
	}
}
