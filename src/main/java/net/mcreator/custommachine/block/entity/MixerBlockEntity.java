/*
 * Machine block entity with 3 item slots; the base class supplies its type and slot access.
 */
package net.mcreator.custommachine.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlockEntity extends AbstractMachineBlockEntity {
	public MixerBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 3);
	}
}
