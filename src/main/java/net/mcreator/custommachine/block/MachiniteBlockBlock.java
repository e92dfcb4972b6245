/*
 * Plain solid block with hardness 5, blast resistance 6 and no block entity.
 */
package net.mcreator.custommachine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachiniteBlockBlock extends Block {
	public MachiniteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
