/*
 * Client screen for the mixer menu; it hands the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.custommachine.client.gui;

import net.mcreator.custommachine.world.inventory.MixerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixerguiScreen extends AbstractContainerScreen<MixerguiMenu> {
	public MixerguiScreen(MixerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
