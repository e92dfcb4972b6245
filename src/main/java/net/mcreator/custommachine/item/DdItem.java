/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.Item;

public class DdItem extends Item {
	public DdItem() {
		super(new Item.Properties());
	}
}
