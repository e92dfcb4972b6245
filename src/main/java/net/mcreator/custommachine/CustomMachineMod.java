/*
 * Mod entry point: attaches the block, block entity type, item, creative tab and menu registers to
 * the mod event bus so their entries get registered.
 */
package net.mcreator.custommachine;

import net.mcreator.custommachine.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_machine") public class CustomMachineMod {
	public CustomMachineMod(IEventBus modEventBus) {
		CustomMachineModBlocks.REGISTRY.register(modEventBus);
		CustomMachineModBlockEntities.REGISTRY.register(modEventBus);
		CustomMachineModItems.register(modEventBus);
		CustomMachineModTabs.REGISTRY.register(modEventBus);
		CustomMachineModMenus.REGISTRY.register(modEventBus);
	}
}
