// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return state; }
	/**
	 * Returns null when no block item exists, whereas the game returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
