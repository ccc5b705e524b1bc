/*
 * Defines the flower as a plant block, a biome predicate that accepts every biome, and a
 * client-only hook that sets the flower's render layer.
 */
package net.mcreator.flowerofplus.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.flowerofplus.init.FlowerofplusModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class FlowerofplusBlock extends class_2261 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public FlowerofplusBlock() {
		super(class_4970.class_2251.method_9637().method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads FlowerofplusModBlocks.FLOWER_OF_PLUS when called, so it must run after that field
		// holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(FlowerofplusModBlocks.FLOWER_OF_PLUS, class_1921.method_23581());
	}
}
