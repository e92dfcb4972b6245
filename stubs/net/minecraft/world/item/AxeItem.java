// Game stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Ignores the tier, damage and speed, which the game's axe uses.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(p); }
}
