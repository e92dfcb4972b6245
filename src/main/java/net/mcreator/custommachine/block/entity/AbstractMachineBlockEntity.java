/*
 * Keeps a machine's slots in a fixed-size list and serves them two ways: as a vanilla Container,
 * and through an InvWrapper over this object as a NeoForge item handler, so both views read and
 * write the same stacks. Subclasses only choose the slot count.
 */
package net.mcreator.custommachine.block.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * A machine's slots; its type has the block's id.
 */
public abstract class AbstractMachineBlockEntity extends BlockEntity implements Container {
	/**
	 * The size never changes after construction; every slot starts as ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks;
	private final IItemHandler handler = new InvWrapper(this);

	protected AbstractMachineBlockEntity(BlockPos position, BlockState state, int size) {
		super(typeOf(state), position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	/**
	 * Static so the constructor can pass it to super before any field is set.
	 */
	public static BlockEntityType<?> typeOf(BlockState state) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock()));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Takes up to amount from the slot's stack and leaves the remainder in the slot.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
