// Stand-in for Forge's IForgeRegistry; not part of the mod's jar.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(@SuppressWarnings("unchecked") V... values);
}
