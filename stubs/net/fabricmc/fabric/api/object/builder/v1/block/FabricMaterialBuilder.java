// Stand-in for Fabric API's FabricMaterialBuilder; the stand-in game has no physics to apply it to.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricMaterialBuilder {
	public FabricMaterialBuilder(class_3620 color) {
	}

	public FabricMaterialBuilder allowsMovement() {
		return this;
	}

	public FabricMaterialBuilder lightPassesThrough() {
		return this;
	}

	public FabricMaterialBuilder destroyedByPiston() {
		return this;
	}

	public class_3614 method_15813() {
		return new class_3614();
	}
}
