/*
 * Machine block entity with 2 item slots; AbstractMachineBlockEntity supplies its type and all
 * slot access.
 */
package net.mcreator.custommachine.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronPulverizerBlockEntity extends AbstractMachineBlockEntity {
	public IronPulverizerBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 2);
	}
}
