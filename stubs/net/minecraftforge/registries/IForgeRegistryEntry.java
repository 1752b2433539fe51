// Stand-in for Forge's IForgeRegistryEntry; not part of the mod's jar.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
