// Stand-in for Minecraft's CobwebBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2560 {
	/**
	 * Ignores the settings, which Minecraft's CobwebBlock applies to the block.
	 */
	public class_2560(FabricBlockSettings settings) {
	}
}
