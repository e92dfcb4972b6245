// Game stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * This list can grow and take null, unlike Minecraft's withSize list, which is fixed-size and
	 * rejects null.
	 */
	public static <E> NonNullList<E> withSize(int n, E empty) { NonNullList<E> l = new NonNullList<>(); l.addAll(java.util.Collections.nCopies(n, empty)); return l; }
}
