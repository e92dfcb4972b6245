// Game stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	Tier tier;
	/**
	 * Never overrides isCorrectToolForDrops, so it is always false here, whereas the game's
	 * pickaxe checks its tier against the block.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(p); tier = t; }
	public Tier getTier() { return tier; }
}
