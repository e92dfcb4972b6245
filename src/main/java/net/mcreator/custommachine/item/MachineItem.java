/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.Item;

public class MachineItem extends Item {
	public MachineItem() {
		super(new Item.Properties());
	}
}
