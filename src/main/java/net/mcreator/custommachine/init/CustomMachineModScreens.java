/*
 * On the client only, links each menu type to the screen class that draws it, so when the server
 * opens one of these menus the client builds the matching screen. The menu holders are read here
 * with get(), so the menu register must already be filled when this event fires.
 */
package net.mcreator.custommachine.init;

import net.mcreator.custommachine.client.gui.MachiniteCrateGUIScreen;
import net.mcreator.custommachine.client.gui.MachiniteforgeguiScreen;
import net.mcreator.custommachine.client.gui.MixerguiScreen;
import net.mcreator.custommachine.client.gui.OxguiScreen;
import net.mcreator.custommachine.client.gui.PulverizerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class CustomMachineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CustomMachineModMenus.PULVERIZERGUI.get(), PulverizerguiScreen::new);
		event.register(CustomMachineModMenus.MIXERGUI.get(), MixerguiScreen::new);
		event.register(CustomMachineModMenus.OXGUI.get(), OxguiScreen::new);
		event.register(CustomMachineModMenus.MACHINITEFORGEGUI.get(), MachiniteforgeguiScreen::new);
		event.register(CustomMachineModMenus.MACHINITE_CRATE_GUI.get(), MachiniteCrateGUIScreen::new);
	}
}
