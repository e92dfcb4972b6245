// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
public class Level implements BlockGetter {
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		blockEntities.remove(p);
		if (s.getBlock() instanceof EntityBlock b)
			blockEntities.put(p, b.newBlockEntity(p, s));
		return true;
	}
	/**
	 * A block entity type with no provider throws here, whereas the game's lookup returns null.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C side) {
		BlockEntity e = getBlockEntity(p);
		return e == null ? null : cap.providers.get(e.getType()).apply(e, side);
	}
}
