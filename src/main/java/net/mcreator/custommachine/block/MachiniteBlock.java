/*
 * Defines a block with copper sounds that lets no light through. When it is mined with a pickaxe,
 * it drops only if the pickaxe's tier level is at least 4; with any other tool the default harvest
 * rule decides.
 */
package net.mcreator.custommachine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MachiniteBlock extends Block {
	public MachiniteBlock() {
		// Each copper sound is looked up by name only when its supplier is first called.
		// strength(1f, 10f) sets hardness 1 and blast resistance 10, and
		// requiresCorrectToolForDrops makes drops depend on canHarvestBlock.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.copper.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.copper.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.copper.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.copper.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.copper.fall"))))
				.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so the block fully blocks light.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A diamond pickaxe, tier level 3, fails this check and the block drops nothing, while
		// netherite, at level 4, passes.
		if(player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem) {
			return tieredItem.getTier().getLevel() >= 4;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
