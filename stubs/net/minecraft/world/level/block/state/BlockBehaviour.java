// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	boolean requiresCorrectToolForDrops;
	protected BlockBehaviour(Properties p) { requiresCorrectToolForDrops = p.requiresCorrectToolForDrops; }
	public int getLightBlock(BlockState s, BlockGetter w, BlockPos p) { return 0; }
	public boolean canHarvestBlock(BlockState s, BlockGetter w, BlockPos p, Player pl) { return !requiresCorrectToolForDrops || pl.getInventory().getSelected().isCorrectToolForDrops(s); }
	public static class Properties {
		boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * Like instrument, sound and noCollission, this only returns this here, so it changes
		 * nothing, unlike in the game.
		 */
		public Properties strength(float destroyTime, float resistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
