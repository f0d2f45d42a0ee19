/*
 * Ticks the registered item in a stub level: while unselected it spawns nothing, and once selected
 * it adds five entities and sets day time to 13000.
 */
package net.mcreator.donotdiee;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class DonotdieeModTest {
	@Test
	public void heldSwordFires() {
		ArrayList<Item> items = new ArrayList<>();
		// The list's add method acts as the registry, so the item lands at index 0.
		DonotdieeMod.registerItems(new RegistryEvent.Register<>(items::add));
		ServerLevel level = new ServerLevel();
		Entity holder = new Entity();
		holder.m_6034_(1, 64, -2);
		items.get(0).m_6883_(null, level, holder, 0, false);
		assertEquals(0, level.entities.size());
		items.get(0).m_6883_(null, level, holder, 0, true);
		assertEquals(5, level.entities.size());
		// The fifth entity keeps the holder's z of -2.
		assertEquals(-2, level.entities.get(4).m_20189_(), 0);
		assertEquals(13000, level.dayTime);
	}
}
