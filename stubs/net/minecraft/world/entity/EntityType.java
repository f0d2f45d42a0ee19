package net.minecraft.world.entity;

// Stand-in
public class EntityType {
	/**
	 * Empty marker instances, unlike Minecraft's types, which carry factories and settings.
	 */
	public static final EntityType f_20561_ = new EntityType(), f_20498_ = new EntityType(), f_20484_ = new EntityType();
}
