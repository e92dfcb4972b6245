/*
 * Walk-through block; hardness -1 makes it unbreakable and its 3600000 resistance withstands
 * explosions.
 */
package net.mcreator.custommachine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachinePortalBlock extends Block {
	public MachinePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
