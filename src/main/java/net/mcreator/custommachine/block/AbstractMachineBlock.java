/*
 * Base for machine blocks with hardness 3 and blast resistance 6; subclasses add no code, since
 * typeOf finds each block's entity type.
 */
package net.mcreator.custommachine.block;

import net.mcreator.custommachine.block.entity.AbstractMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

/**
 * A machine; its block entity type has the block's id.
 */
public abstract class AbstractMachineBlock extends Block implements EntityBlock {
	protected AbstractMachineBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A block entity type must be registered under exactly this block's id before any such
		// block is placed.
		return AbstractMachineBlockEntity.typeOf(state).create(pos, state);
	}
}
