/*
 * Starts the mod through Launch, then checks that the id flowerofplus:flower_of_plus gives a
 * block, an item wrapping that block, and a class_4628 feature, with the block on the cutout
 * layer.
 */
package net.mcreator.flowerofplus;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_7923;

import org.junit.Test;

public class FlowerofplusModTest {
	@Test
	public void launchRegistersTheFlowerAndItsGeneration() throws Exception {
		Launch.main(null);
		class_2960 id = new class_2960("flowerofplus", "flower_of_plus");
		Object block = class_7923.field_41175.get(id);
		assertEquals(block, ((class_1747) class_7923.field_41178.get(id)).method_7711());
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
		assertEquals(class_4628.class, class_7923.field_41144.get(id).getClass());
		// Index 0 holds only if this mod adds the first feature; FEATURES is static, so a repeated
		// launch in one JVM appends more.
		assertEquals(id, BiomeModifications.FEATURES.get(0).key().value());
	}
}
