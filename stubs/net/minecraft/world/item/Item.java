package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in
public class Item {
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Ignores the name and returns this, while Forge stores the registry name first.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the tab, which Minecraft's properties keep.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
