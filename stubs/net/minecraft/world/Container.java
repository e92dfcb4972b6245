// Game stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	void setItem(int i, ItemStack s);
}
