/*
 * Adds one TooolllItem, named tooolll, to the item registry when the mod event bus fires the item
 * registration event.
 */
package net.mcreator.donotdiee;

import net.mcreator.donotdiee.item.TooolllItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("donotdiee")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DonotdieeMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new TooolllItem().setRegistryName("tooolll"));
	}
}
