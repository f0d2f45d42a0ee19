/*
 * Defines a sword item whose constructor fixes its tier values, extra numeric arguments and
 * creative tab. Its m_6883_ override passes the holder's coordinates to HaProcedure.execute
 * whenever the selected flag is true.
 */
package net.mcreator.donotdiee.item;

import net.mcreator.donotdiee.procedures.HaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TooolllItem extends SwordItem {

	public TooolllItem() {
		// The anonymous Tier returns only constants, so every instance shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 18.6f;
			}

			public int m_6604_() {
				return 42;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing spawns while the flag is false, and each call with it true fires a full new
		// batch.
		if (selected) {
			HaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
