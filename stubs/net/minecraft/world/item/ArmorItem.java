// Game stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; type = t; }
	public Type getType() { return type; }
	public int getDefense() { return material.getDefenseForType(type); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
