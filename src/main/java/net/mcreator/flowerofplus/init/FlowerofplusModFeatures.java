/*
 * Sets up world generation for the flower: load builds one feature object and hands it to register
 * with a biome predicate and a generation step. register first records the feature under a
 * mod-namespaced id, then asks Fabric's biome modification API to add a registry key built from
 * that same id, so the two names always match.
 */
package net.mcreator.flowerofplus.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.flowerofplus.FlowerofplusMod;
import net.mcreator.flowerofplus.block.FlowerofplusBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FlowerofplusModFeatures {
	public static void load() {
		// Which biomes get the flower is decided by the block class's GENERATE_BIOMES predicate,
		// not here.
		register("flower_of_plus", new class_4628(class_4638.field_24902), FlowerofplusBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	static public void register(String registryName, class_3031 feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(FlowerofplusMod.MODID, registryName), feature);
		// Only a key is passed, and Fabric applies the addition to each biome the predicate
		// accepts.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(FlowerofplusMod.MODID, registryName)));

	}
}
