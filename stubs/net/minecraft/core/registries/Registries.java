// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>(new ResourceLocation("menu"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
