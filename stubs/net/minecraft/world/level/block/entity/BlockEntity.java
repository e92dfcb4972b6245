// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * Drops the position and state, which the game's block entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
}
