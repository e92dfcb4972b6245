/*
 * Axe on the shared machinite alloy tier, with attack bonus 5 and speed -3.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.*;

public class MachiniteAxeItem extends AxeItem {
	public MachiniteAxeItem() {
		super(MachinitealloypickItem.TIER, 5f, -3f, new Item.Properties());
	}
}
