/*
 * Diamond alloy armor set: each nested class fixes one slot, and all share one material whose
 * defense comes from a table indexed by slot, giving helmet 4, chestplate 9, leggings 7 and boots
 * 4.
 */
package net.mcreator.custommachine.item;

import net.minecraft.world.item.*;

public abstract class DiamondalloyarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// The entries follow ArmorItem.Type declaration order, and a new array is built on
			// every call.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}
	};

	public DiamondalloyarmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends DiamondalloyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondalloyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondalloyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondalloyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
