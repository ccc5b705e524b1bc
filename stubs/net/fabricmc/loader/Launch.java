// Stand-in for the game and its mod loader: starts the mod from fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_7923;

public class Launch {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		Map<String, List<String>> entrypoints = new Gson().fromJson(
				new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
		for (String name : entrypoints.get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints on every launch; Fabric runs them only on a physical client.
		for (String name : entrypoints.get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178 + "\n" + class_7923.field_41144 + "\n"
				+ BlockRenderLayerMap.INSTANCE + "\n" + BiomeModifications.FEATURES);
	}
}
