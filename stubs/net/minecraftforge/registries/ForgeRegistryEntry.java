// Stand-in for Forge's ForgeRegistryEntry: an entry's name; not part of the mod's jar.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	/** Forge puts the loading mod's id before the name; who loads the mod adds it here. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws here if a name was already set.
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
