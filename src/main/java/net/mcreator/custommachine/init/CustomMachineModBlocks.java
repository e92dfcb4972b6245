/*
 * Declares the mod's blocks in a deferred register under the custom_machine namespace. Each
 * constructor reference runs only when the block registry is filled, and the holders give lazy
 * access to the instances. Block entity types, block items and the creative tab all reach blocks
 * through these holders, and several of the names here are reused as block entity and item ids.
 */
package net.mcreator.custommachine.init;

import net.mcreator.custommachine.block.IronPulverizerBlock;
import net.mcreator.custommachine.block.MachinePortalBlock;
import net.mcreator.custommachine.block.MachiniteBlock;
import net.mcreator.custommachine.block.MachiniteBlockBlock;
import net.mcreator.custommachine.block.MachiniteCrateBlock;
import net.mcreator.custommachine.block.MachiniteforgeBlock;
import net.mcreator.custommachine.block.MixerBlock;
import net.mcreator.custommachine.block.OxidiserBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomMachineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "custom_machine");
	public static final DeferredHolder<Block, Block> PULVERIZER = REGISTRY.register("pulverizer", IronPulverizerBlock::new);
	public static final DeferredHolder<Block, Block> MIXER = REGISTRY.register("mixer", MixerBlock::new);
	public static final DeferredHolder<Block, Block> OXIDISER = REGISTRY.register("oxidiser", OxidiserBlock::new);
	/**
	 * This is the only block here that gets no block item, so it has no item form and is not
	 * listed in the creative tab.
	 */
	public static final DeferredHolder<Block, Block> MACHINE_PORTAL = REGISTRY.register("machine_portal", MachinePortalBlock::new);
	public static final DeferredHolder<Block, Block> MACHINITE = REGISTRY.register("machinite", MachiniteBlock::new);
	public static final DeferredHolder<Block, Block> MACHINITEFORGE = REGISTRY.register("machiniteforge", MachiniteforgeBlock::new);
	public static final DeferredHolder<Block, Block> MACHINITE_CRATE = REGISTRY.register("machinite_crate", MachiniteCrateBlock::new);
	public static final DeferredHolder<Block, Block> MACHINITE_BLOCK = REGISTRY.register("machinite_block", MachiniteBlockBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
}
