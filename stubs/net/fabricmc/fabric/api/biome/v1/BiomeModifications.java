// Stand-in for the modding API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public record Feature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
	}

	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Only records it, where Fabric adds it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
		FEATURES.add(new Feature(biomes, step, key));
	}
}
