package net.minecraft.world.item.crafting;

// Stand-in
public class Ingredient {
	/**
	 * Bare instance, without the stack matching Minecraft's ingredients perform.
	 */
	public static final Ingredient f_43901_ = new Ingredient();
}
