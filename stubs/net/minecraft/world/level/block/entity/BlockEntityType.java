// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public T create(BlockPos p, BlockState s) { return factory.create(p, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		/**
		 * Discards the block list, which the game's type keeps as the blocks it may attach to.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(f); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
