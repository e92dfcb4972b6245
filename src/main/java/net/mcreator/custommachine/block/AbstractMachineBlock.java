package net.mcreator.custommachine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
