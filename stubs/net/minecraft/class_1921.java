// Stand-in for Minecraft's RenderLayer, which only the client has.
package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public enum class_1921 {
	CUTOUT;

	static {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.SERVER) throw new NoClassDefFoundError("net/minecraft/class_1921");
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
