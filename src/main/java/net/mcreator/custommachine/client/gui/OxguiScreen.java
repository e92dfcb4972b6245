/*
 * Client screen for OxguiMenu; it hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input of its own.
 */
package net.mcreator.custommachine.client.gui;

import net.mcreator.custommachine.world.inventory.OxguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OxguiScreen extends AbstractContainerScreen<OxguiMenu> {
	public OxguiScreen(OxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
