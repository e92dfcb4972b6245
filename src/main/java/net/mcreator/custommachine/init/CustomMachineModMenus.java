/*
 * Registers a menu type for each GUI under custom_machine, all built through the NeoForge
 * menu-type extension. The client screen registration reads these holders with get(), so this
 * register has to be filled before that event fires.
 */
package net.mcreator.custommachine.init;

import net.mcreator.custommachine.world.inventory.MachiniteCrateGUIMenu;
import net.mcreator.custommachine.world.inventory.MachiniteforgeguiMenu;
import net.mcreator.custommachine.world.inventory.MixerguiMenu;
import net.mcreator.custommachine.world.inventory.OxguiMenu;
import net.mcreator.custommachine.world.inventory.PulverizerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomMachineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "custom_machine");
	/**
	 * IMenuTypeExtension.create gives the client-side factory the window id, the player inventory
	 * and the extra buffer the server writes when it opens the menu. For that reason, each menu
	 * constructor must accept that three-argument form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PulverizerguiMenu>> PULVERIZERGUI = REGISTRY.register("pulverizergui", () -> IMenuTypeExtension.create(PulverizerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MixerguiMenu>> MIXERGUI = REGISTRY.register("mixergui", () -> IMenuTypeExtension.create(MixerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxguiMenu>> OXGUI = REGISTRY.register("oxgui", () -> IMenuTypeExtension.create(OxguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachiniteforgeguiMenu>> MACHINITEFORGEGUI = REGISTRY.register("machiniteforgegui",
			() -> IMenuTypeExtension.create(MachiniteforgeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachiniteCrateGUIMenu>> MACHINITE_CRATE_GUI = REGISTRY.register("machinite_crate_gui",
			() -> IMenuTypeExtension.create(MachiniteCrateGUIMenu::new));
}
