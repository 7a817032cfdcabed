// Stand-in for Forge: makes each entry under modid:name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	Map<ResourceLocation, T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	/**
	 * Adds entries at once and ignores the bus; Forge adds them when the bus fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
