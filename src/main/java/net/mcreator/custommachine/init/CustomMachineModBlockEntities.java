/*
 * Registers one block entity type per machine block under the custom_machine namespace, each tied
 * to the block holder of the same name and to the constructor that creates its instances. When the
 * mod-bus capability event fires, each type's item handler is exposed as the block item-handler
 * capability, so any code that queries that capability at one of these blocks reaches the
 * machine's inventory.
 */
package net.mcreator.custommachine.init;

import net.mcreator.custommachine.block.entity.IronPulverizerBlockEntity;
import net.mcreator.custommachine.block.entity.MachiniteCrateBlockEntity;
import net.mcreator.custommachine.block.entity.MachiniteforgeBlockEntity;
import net.mcreator.custommachine.block.entity.MixerBlockEntity;
import net.mcreator.custommachine.block.entity.OxidiserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CustomMachineModBlockEntities {
	/**
	 * Entries are created only once this register is attached to an event bus and the block entity
	 * type registry event fires, and the holders below stay unresolved until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "custom_machine");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PULVERIZER = register("pulverizer", CustomMachineModBlocks.PULVERIZER, IronPulverizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXER = register("mixer", CustomMachineModBlocks.MIXER, MixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXIDISER = register("oxidiser", CustomMachineModBlocks.OXIDISER, OxidiserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MACHINITEFORGE = register("machiniteforge", CustomMachineModBlocks.MACHINITEFORGE,
			MachiniteforgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MACHINITE_CRATE = register("machinite_crate", CustomMachineModBlocks.MACHINITE_CRATE,
			MachiniteCrateBlockEntity::new);

	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, so the block is read when the type is built,
		// after blocks exist, and not while this class is loading. build(null) passes no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, get the same whole
		// inventory. The cast holds because PULVERIZER was built with
		// IronPulverizerBlockEntity::new, and the same pairing applies to each line below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PULVERIZER.get(), (blockEntity, side) -> ((IronPulverizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXER.get(), (blockEntity, side) -> ((MixerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXIDISER.get(), (blockEntity, side) -> ((OxidiserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINITEFORGE.get(), (blockEntity, side) -> ((MachiniteforgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINITE_CRATE.get(), (blockEntity, side) -> ((MachiniteCrateBlockEntity) blockEntity).getItemHandler());
	}
}
