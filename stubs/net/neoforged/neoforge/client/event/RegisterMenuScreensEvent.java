// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Empty here, so nothing is registered; NeoForge records this screen for the menu type.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> t, ScreenConstructor<M, U> f) {}
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<M>> { U create(M menu, Inventory inv, Component title); }
}
