// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Ignores its arguments; Minecraft's ingredient matches the given items.
	 */
	public static Ingredient m_43927_(Object... stacks) {
		return new Ingredient();
	}
}
