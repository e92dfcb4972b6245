/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.Item;

public class IrondustItem extends Item {
	public IrondustItem() {
		super(new Item.Properties());
	}
}
