// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns, new LinkedHashMap<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return create((Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.location()), ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		// A duplicate name silently replaces the earlier supplier here; NeoForge throws instead.
		entries.put(new ResourceLocation(namespace, name), s);
		return new DeferredHolder<>(registry, new ResourceLocation(namespace, name));
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> { if (e.registry() == registry) entries.forEach((id, s) -> Registry.register(registry, id, s.get())); });
	}
}
