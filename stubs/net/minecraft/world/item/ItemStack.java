// Game stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	/**
	 * Copies empty stacks too, where the game returns EMPTY.
	 */
	public ItemStack copyWithCount(int n) { return new ItemStack(item, n); }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, count)); count -= part.count; return part; }
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState s) { return !isEmpty() && item.isCorrectToolForDrops(s); }
}
