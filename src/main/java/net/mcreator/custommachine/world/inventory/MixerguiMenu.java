/*
 * Menu bound to the registered MIXERGUI type and the window id it is given; its (id, inventory,
 * buffer) constructor fits a menu type's IContainerFactory.
 */
package net.mcreator.custommachine.world.inventory;

import net.mcreator.custommachine.init.CustomMachineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MixerguiMenu extends AbstractContainerMenu {
	public MixerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomMachineModMenus.MIXERGUI.get(), id);
	}
}
