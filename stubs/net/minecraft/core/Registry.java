// Game stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	/**
	 * A duplicate id silently replaces the earlier value here, whereas Minecraft's registries
	 * reject a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { r.put(id, value); return value; }
}
