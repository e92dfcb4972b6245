/*
 * Client screen for the pulverizer menu; it hands the menu, inventory and title to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.custommachine.client.gui;

import net.mcreator.custommachine.world.inventory.PulverizerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PulverizerguiScreen extends AbstractContainerScreen<PulverizerguiMenu> {
	public PulverizerguiScreen(PulverizerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
