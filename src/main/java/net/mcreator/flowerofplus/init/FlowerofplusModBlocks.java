/*
 * Holds the single flower block: load creates it, registers it under the mod's namespace and keeps
 * the returned instance, while clientLoad forwards client setup to the block class.
 */
package net.mcreator.flowerofplus.init;

import net.mcreator.flowerofplus.FlowerofplusMod;
import net.mcreator.flowerofplus.block.FlowerofplusBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FlowerofplusModBlocks {
	/**
	 * Null until load runs; the item load reads it.
	 */
	public static class_2248 FLOWER_OF_PLUS;

	public static void load() {
		FLOWER_OF_PLUS = register("flower_of_plus", new FlowerofplusBlock());

	}

	public static void clientLoad() {
		FlowerofplusBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The id becomes flowerofplus:<registryName>, and the returned block is what load stores.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(FlowerofplusMod.MODID, registryName), block);
	}

}
