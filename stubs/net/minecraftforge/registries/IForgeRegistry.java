package net.minecraftforge.registries;

// Stand-in
public interface IForgeRegistry<V> {
	/**
	 * Only register here, while Forge's interface also offers lookups and queries.
	 */
	void register(V value);
}
