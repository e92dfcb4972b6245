// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Ignores Properties, unlike the game.
	 */
	public Item(Properties p) {}
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState s) { return false; }
	public static class Properties {}
}
