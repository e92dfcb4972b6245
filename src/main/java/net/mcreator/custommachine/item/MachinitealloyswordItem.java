/*
 * Sword on the machinite alloy tier, with attack bonus 3 and speed -2.4.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.*;

public class MachinitealloyswordItem extends SwordItem {
	public MachinitealloyswordItem() {
		super(MachinitealloypickItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
