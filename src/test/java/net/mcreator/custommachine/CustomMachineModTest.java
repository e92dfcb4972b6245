/*
 * Loads the mod once through ModLoader, then checks what got registered: the creative tab's title
 * and item order, item movement through the crate's item handler, which held items can harvest
 * machinite, and the armor set's slots and defenses. JUnit builds a new instance per test, so
 * every test gets a fresh pos and level.
 */
package net.mcreator.custommachine;

import static net.mcreator.custommachine.init.CustomMachineModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.custommachine.block.entity.AbstractMachineBlockEntity;
import net.mcreator.custommachine.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

public class CustomMachineModTest {
	BlockPos pos = new BlockPos(0, 64, 0);
	Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CustomMachineMod.class);
	}

	@Test
	public void theTabListsTheItemsWithBlocksAsTheirBlockItems() {
		CreativeModeTab tab = CustomMachineModTabs.CUSTOM_MACHINESAND_MORE.get();
		assertEquals("Custom Machines and More", tab.getDisplayName().getString());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(MACHINITE_DUST.get(), PULVERIZER.get(), DIAMOND_DUST.get()), items.subList(0, 3));
		assertEquals(MACHINITE_BLOCK.get(), items.get(20));
	}

	@Test
	public void hoppersMoveItemsThroughTheItemHandlerFromAnySide() {
		// Placing the crate makes the level create its block entity through the block's
		// newBlockEntity.
		level.setBlock(pos, CustomMachineModBlocks.MACHINITE_CRATE.get().defaultBlockState(), 3);
		AbstractMachineBlockEntity crate = (AbstractMachineBlockEntity) level.getBlockEntity(pos);
		// Inserting 3 dust into slot 2 from above leaves no remainder; pulling 2 from the north
		// side then leaves 1, which shows that both sides reach the same stacks.
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(2, new ItemStack(DIAMOND_DUST.get(), 3), false).isEmpty());
		assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(2, 2, false).getCount());
		assertEquals(1, crate.getItem(2).getCount());
	}

	@Test
	public void onlyALevelFourPickaxeHarvestsMachinite() {
		Player player = new Player();
		// Only index 0, the level-4 alloy pick, may pass; a level-3 pickaxe, the sword on the
		// level-4 tier and the empty stack made from null must all fail.
		Item[] held = {MACHINITEALLOYPICK.get(), new PickaxeItem(() -> 3, 1, -2.8f, null), MACHINITEALLOYSWORD.get(), null};
		for (int i = 0; i < held.length; i++) {
			// Slot 0 is the one checked, because selected starts at 0.
			player.getInventory().items.set(0, new ItemStack(held[i]));
			assertEquals(i == 0, CustomMachineModBlocks.MACHINITE.get().canHarvestBlock(null, level, pos, player));
		}
	}

	@Test
	public void eachArmorPieceTakesItsSlotAndDefense() {
		List<ArmorItem> pieces = List.of(DIAMONDALLOYARMOR_HELMET, DIAMONDALLOYARMOR_CHESTPLATE, DIAMONDALLOYARMOR_LEGGINGS, DIAMONDALLOYARMOR_BOOTS).stream().map(p -> (ArmorItem) p.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::getType).toList());
		assertEquals(List.of(4, 9, 7, 4), pieces.stream().map(ArmorItem::getDefense).toList());
	}
}
