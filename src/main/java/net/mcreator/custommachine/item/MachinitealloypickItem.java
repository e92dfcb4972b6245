/*
 * Pickaxe with attack bonus 1 and speed modifier -2.8, built on the TIER constant declared below.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.*;

public class MachinitealloypickItem extends PickaxeItem {
	/**
	 * Shared by the machinite alloy tools; level 4 lets the pick harvest machinite.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int getLevel() {
			return 4;
		}
	};

	public MachinitealloypickItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
