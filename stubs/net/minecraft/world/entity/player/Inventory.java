// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * Holds only the 36 main slots; the game's inventory also holds armor and offhand.
	 */
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public ItemStack getSelected() { return items.get(selected); }
}
