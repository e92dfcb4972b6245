// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component c) { title = c; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	/**
	 * Runs the generator again on every call and passes null for its parameters, whereas the game
	 * passes real display parameters.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); items.accept(null, l::add); return l; }
	public interface Output { void accept(ItemStack s); default void accept(Item i) { accept(new ItemStack(i)); } }
}
