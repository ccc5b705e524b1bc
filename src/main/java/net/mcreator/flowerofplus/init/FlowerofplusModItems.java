/*
 * Creates the flower's item form wrapping the registered block, registers it in the mod's
 * namespace and keeps it in a static field; the client hook does nothing.
 */
package net.mcreator.flowerofplus.init;

import net.mcreator.flowerofplus.FlowerofplusMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FlowerofplusModItems {
	public static class_1792 FLOWER_OF_PLUS;

	public static void load() {
		// Needs FlowerofplusModBlocks.load to have run first, otherwise the item wraps a null
		// block.
		FLOWER_OF_PLUS = register("flower_of_plus", new class_1747(FlowerofplusModBlocks.FLOWER_OF_PLUS, new class_1792.class_1793()));

	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Same id scheme as the block, so both share flowerofplus:flower_of_plus.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(FlowerofplusMod.MODID, registryName), item);
	}

}
