package net.minecraft.world.item;

// Stand-in
public class CreativeModeTab {
	/**
	 * Bare instance without the label and icon Minecraft's tabs have.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
