// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final Map<String, T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Map<String, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Duplicate names are not rejected here, unlike Forge; a later entry's put overwrites the
		// same key.
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}
	/**
	 * This can be called more than once, unlike Forge, which throws; each extra call makes the
	 * entries run again on every post.
	 */
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fire(RegisterEvent event) { entries.forEach(Runnable::run); }
}
