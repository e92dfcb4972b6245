// Game stand-in: loads a mod as the game does, once per JVM; main prints what it registered.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	static IEventBus bus;
	public static synchronized void load(Class<?> mod) throws Exception {
		if (bus != null) return;
		bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the dist list, so client-only subscribers register too, whereas NeoForge
			// skips those not meant for the running side.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		for (var r : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB)) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(r));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new String(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()), Map.class));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRY.forEach((id, r) -> System.out.println(id + ": " + r.keySet()));
		CREATIVE_MODE_TAB.values().forEach(t -> System.out.println(t.getDisplayName().getString() + ": " + t.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem())).toList()));
	}
}
