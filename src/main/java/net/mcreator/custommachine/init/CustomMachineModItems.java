/*
 * Registers the mod's items under custom_machine in a deferred register. Some items are built from
 * their own classes, and others are block items that wrap blocks from the block registrations
 * under the same names. Nothing reaches the game until register hooks this deferred register into
 * an event bus, and until that registry event fires every holder here is unresolved. The creative
 * tab later reads these holders, and a block's asItem finds its item only if the block is wrapped
 * here.
 */
package net.mcreator.custommachine.init;

import net.mcreator.custommachine.item.DdItem;
import net.mcreator.custommachine.item.DiamondAlloyIngotItem;
import net.mcreator.custommachine.item.DiamondalloyarmorItem;
import net.mcreator.custommachine.item.DiamondalloydustItem;
import net.mcreator.custommachine.item.IrondustItem;
import net.mcreator.custommachine.item.MachineCoreItem;
import net.mcreator.custommachine.item.MachineItem;
import net.mcreator.custommachine.item.MachiniteAxeItem;
import net.mcreator.custommachine.item.MachiniteClumpItem;
import net.mcreator.custommachine.item.MachinitealloypickItem;
import net.mcreator.custommachine.item.MachinitealloyswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomMachineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "custom_machine");
	public static final DeferredHolder<Item, Item> PULVERIZER = block(CustomMachineModBlocks.PULVERIZER);
	public static final DeferredHolder<Item, Item> MACHINITE_DUST = REGISTRY.register("machinite_dust", IrondustItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DdItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_ALLOY_DUST = REGISTRY.register("diamond_alloy_dust", DiamondalloydustItem::new);
	public static final DeferredHolder<Item, Item> MIXER = block(CustomMachineModBlocks.MIXER);
	public static final DeferredHolder<Item, Item> OXIDISER = block(CustomMachineModBlocks.OXIDISER);
	public static final DeferredHolder<Item, Item> MACHINE_CORE = REGISTRY.register("machine_core", MachineCoreItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_ALLOY_INGOT = REGISTRY.register("diamond_alloy_ingot", DiamondAlloyIngotItem::new);
	/**
	 * The four armor pieces are nested classes of one armor item class, one class per piece.
	 */
	public static final DeferredHolder<Item, Item> DIAMONDALLOYARMOR_HELMET = REGISTRY.register("diamondalloyarmor_helmet", DiamondalloyarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIAMONDALLOYARMOR_CHESTPLATE = REGISTRY.register("diamondalloyarmor_chestplate", DiamondalloyarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIAMONDALLOYARMOR_LEGGINGS = REGISTRY.register("diamondalloyarmor_leggings", DiamondalloyarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DIAMONDALLOYARMOR_BOOTS = REGISTRY.register("diamondalloyarmor_boots", DiamondalloyarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MACHINE = REGISTRY.register("machine", MachineItem::new);
	public static final DeferredHolder<Item, Item> MACHINITE_CLUMP = REGISTRY.register("machinite_clump", MachiniteClumpItem::new);
	public static final DeferredHolder<Item, Item> MACHINITE = block(CustomMachineModBlocks.MACHINITE);
	public static final DeferredHolder<Item, Item> MACHINITEALLOYSWORD = REGISTRY.register("machinitealloysword", MachinitealloyswordItem::new);
	public static final DeferredHolder<Item, Item> MACHINITEFORGE = block(CustomMachineModBlocks.MACHINITEFORGE);
	public static final DeferredHolder<Item, Item> MACHINITEALLOYPICK = REGISTRY.register("machinitealloypick", MachinitealloypickItem::new);
	public static final DeferredHolder<Item, Item> MACHINITE_CRATE = block(CustomMachineModBlocks.MACHINITE_CRATE);
	public static final DeferredHolder<Item, Item> MACHINITE_AXE = REGISTRY.register("machinite_axe", MachiniteAxeItem::new);
	public static final DeferredHolder<Item, Item> MACHINITE_BLOCK = block(CustomMachineModBlocks.MACHINITE_BLOCK);

	// Start of user code block custom items
	// End of user code block custom items
	public static void register(IEventBus bus) {
		// Attaches the register to the given bus, and entries are created when that bus fires the
		// item registry event, so this should receive the mod event bus.
		REGISTRY.register(bus);
	}

	/**
	 * The item id is taken from the block holder's id path, so MACHINITE_CRATE yields
	 * machinite_crate and each block item shares its block's name. getId works before the block
	 * exists, while block.get() waits inside the supplier until the item is built.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Block items use default properties, so they stack to 64 and have no durability.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
