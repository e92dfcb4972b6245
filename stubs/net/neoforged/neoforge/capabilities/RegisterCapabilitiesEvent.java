// Game stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the same type replaces the first here, whereas NeoForge keeps all
	 * providers and asks each in turn.
	 */
	public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<E> type, BiFunction<? super E, C, T> provider) { cap.providers.put(type, (BiFunction<BlockEntity, C, T>) provider); }
}
