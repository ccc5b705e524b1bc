// Stand-in for the modding API's biome selection context.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Empty here; Fabric's interface exposes the biome being tested.
 */
public interface BiomeSelectionContext {
}
