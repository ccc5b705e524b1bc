/*
 * Client-only entry point that, at client startup, passes control to the block registry class's
 * client-side setup hook.
 */
package net.mcreator.flowerofplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.flowerofplus.init.FlowerofplusModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		FlowerofplusModBlocks.clientLoad();
	}
}
