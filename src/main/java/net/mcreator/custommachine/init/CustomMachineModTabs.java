/*
 * Registers one creative inventory tab under custom_machine that shows the mod's items, with a
 * title from a translation key and diamond alloy dust as its icon. Both the icon and the item list
 * are suppliers, so the item holders are resolved only when the tab is built or its contents are
 * gathered, after items are registered.
 */
package net.mcreator.custommachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomMachineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_machine");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_MACHINESAND_MORE = REGISTRY.register("custom_machinesand_more",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.custom_machine.custom_machinesand_more")).icon(() -> new ItemStack(CustomMachineModItems.DIAMOND_ALLOY_DUST.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Blocks are
						// added through asItem, which returns the block item registered under the
						// block's name.
						tabData.accept(CustomMachineModItems.MACHINITE_DUST.get());
						tabData.accept(CustomMachineModBlocks.PULVERIZER.get().asItem());
						tabData.accept(CustomMachineModItems.DIAMOND_DUST.get());
						tabData.accept(CustomMachineModItems.DIAMOND_ALLOY_DUST.get());
						tabData.accept(CustomMachineModBlocks.MIXER.get().asItem());
						tabData.accept(CustomMachineModBlocks.OXIDISER.get().asItem());
						tabData.accept(CustomMachineModItems.MACHINE_CORE.get());
						tabData.accept(CustomMachineModItems.DIAMOND_ALLOY_INGOT.get());
						tabData.accept(CustomMachineModItems.DIAMONDALLOYARMOR_HELMET.get());
						tabData.accept(CustomMachineModItems.DIAMONDALLOYARMOR_CHESTPLATE.get());
						tabData.accept(CustomMachineModItems.DIAMONDALLOYARMOR_LEGGINGS.get());
						tabData.accept(CustomMachineModItems.DIAMONDALLOYARMOR_BOOTS.get());
						tabData.accept(CustomMachineModItems.MACHINE.get());
						tabData.accept(CustomMachineModItems.MACHINITE_CLUMP.get());
						tabData.accept(CustomMachineModBlocks.MACHINITE.get().asItem());
						tabData.accept(CustomMachineModItems.MACHINITEALLOYSWORD.get());
						tabData.accept(CustomMachineModBlocks.MACHINITEFORGE.get().asItem());
						tabData.accept(CustomMachineModItems.MACHINITEALLOYPICK.get());
						tabData.accept(CustomMachineModBlocks.MACHINITE_CRATE.get().asItem());
						tabData.accept(CustomMachineModItems.MACHINITE_AXE.get());
						// MACHINE_PORTAL is not listed, because no block item is registered for
						// it.
						tabData.accept(CustomMachineModBlocks.MACHINITE_BLOCK.get().asItem());
					}).build());
}
