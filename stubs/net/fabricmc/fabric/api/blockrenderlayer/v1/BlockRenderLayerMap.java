// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2560;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2560, class_1921> layers = new HashMap<>();

	public void putBlock(class_2560 block, class_1921 layer) {
		// Only records the pair for tests to read, unlike Fabric API, which applies it to
		// rendering.
		layers.put(block, layer);
	}
}
