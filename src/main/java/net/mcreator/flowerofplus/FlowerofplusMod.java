/*
 * Common entry point that logs a startup line and then registers the mod's blocks, items and
 * world-generation feature in a fixed order.
 */
package net.mcreator.flowerofplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flowerofplus.init.FlowerofplusModBlocks;
import net.mcreator.flowerofplus.init.FlowerofplusModFeatures;
import net.mcreator.flowerofplus.init.FlowerofplusModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FlowerofplusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "flowerofplus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FlowerofplusMod");
		// Blocks must load before items, since the item load reads
		// FlowerofplusModBlocks.FLOWER_OF_PLUS, which stays null until this call sets it.
		FlowerofplusModBlocks.load();
		FlowerofplusModItems.load();
		FlowerofplusModFeatures.load();
	}
}
