// Stand-in for Fabric API's FabricBlockSettings; the stand-in game has no physics to apply them to.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings hardness(float hardness) {
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		return this;
	}

	public FabricBlockSettings noCollision() {
		return this;
	}

	public FabricBlockSettings breakByTool(FabricToolTags tool) {
		return this;
	}
}
