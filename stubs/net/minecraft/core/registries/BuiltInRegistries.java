// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	/**
	 * None of these registries ever freezes, so late registration still succeeds, whereas the game
	 * freezes its built-in registries once loading ends.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	static <T> Registry<T> create(String name) { return Registry.register(REGISTRY, new ResourceLocation(name), new Registry<>()); }
}
