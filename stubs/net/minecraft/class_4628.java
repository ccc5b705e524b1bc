// Stand-in for the game's RandomPatchFeature.
package net.minecraft;

public class class_4628 extends class_3031 {
	/**
	 * Ignores the codec, which the game passes to Feature.
	 */
	public class_4628(Object codec) {
	}
}
