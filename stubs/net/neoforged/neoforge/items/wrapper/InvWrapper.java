// Game stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record InvWrapper(net.minecraft.world.Container inv) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack insertItem(int slot, ItemStack s, boolean simulate) {
		ItemStack held = inv.getItem(slot);
		// Caps at 64 and matches the item only; NeoForge uses stack limits and components.
		int n = held.isEmpty() || held.getItem() == s.getItem() ? Math.min(s.getCount(), 64 - held.getCount()) : 0;
		if (!simulate && n > 0) inv.setItem(slot, s.copyWithCount(held.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int slot, int n, boolean simulate) {
		return simulate ? inv.getItem(slot).copyWithCount(Math.min(n, inv.getItem(slot).getCount())) : inv.removeItem(slot, n);
	}
}
