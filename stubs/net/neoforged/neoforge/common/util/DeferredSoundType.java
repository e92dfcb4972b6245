// Game stand-in.
package net.neoforged.neoforge.common.util;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	/**
	 * Ignores every argument, unlike NeoForge.
	 */
	public DeferredSoundType(float volume, float pitch, java.util.function.Supplier<net.minecraft.sounds.SoundEvent>... sounds) {}
}
