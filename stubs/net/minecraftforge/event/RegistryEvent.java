package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

// Stand-in
public class RegistryEvent {
	/**
	 * Takes only a registry, while Forge's event also takes the registry name.
	 */
	public record Register<T>(IForgeRegistry<T> getRegistry) {
	}
}
