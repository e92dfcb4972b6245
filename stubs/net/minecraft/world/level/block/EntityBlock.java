// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(BlockPos p, BlockState s);
}
