/*
 * Menu bound to the registered OXGUI type and its window id; its (id, inventory, buffer)
 * constructor fits a menu type's IContainerFactory.
 */
package net.mcreator.custommachine.world.inventory;

import net.mcreator.custommachine.init.CustomMachineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OxguiMenu extends AbstractContainerMenu {
	public OxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomMachineModMenus.OXGUI.get(), id);
	}
}
