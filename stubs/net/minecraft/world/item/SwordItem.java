package net.minecraft.world.item;

// Stand-in
public class SwordItem extends Item {
	/**
	 * Discards every argument, which Minecraft's sword keeps for combat stats.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
	}
}
