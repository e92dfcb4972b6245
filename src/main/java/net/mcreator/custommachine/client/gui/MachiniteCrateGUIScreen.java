/*
 * Client screen for the crate menu; it passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.mcreator.custommachine.client.gui;

import net.mcreator.custommachine.world.inventory.MachiniteCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachiniteCrateGUIScreen extends AbstractContainerScreen<MachiniteCrateGUIMenu> {
	public MachiniteCrateGUIScreen(MachiniteCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
