// Game stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * There is no check that n is positive or that the slot holds items, unlike Minecraft's
	 * helper, which returns an empty stack in those cases.
	 */
	public static ItemStack removeItem(java.util.List<ItemStack> l, int i, int n) { return l.get(i).split(n); }
}
