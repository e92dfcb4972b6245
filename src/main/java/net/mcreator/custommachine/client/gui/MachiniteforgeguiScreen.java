/*
 * Client screen for the forge menu; it passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.mcreator.custommachine.client.gui;

import net.mcreator.custommachine.world.inventory.MachiniteforgeguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachiniteforgeguiScreen extends AbstractContainerScreen<MachiniteforgeguiMenu> {
	public MachiniteforgeguiScreen(MachiniteforgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
