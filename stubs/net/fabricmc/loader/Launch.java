// Stand-in for Fabric Loader: starts the mod's main entrypoints, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		InputStreamReader json = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		class_2378.field_11146.entries.forEach((id, block) -> {
			class_1792 item = class_2378.field_11142.entries.get(id);
			System.out.println(id + " layer=" + BlockRenderLayerMap.INSTANCE.layers.get(block) + " group=" + item.settings.group + " places=" + (item instanceof class_1747 b && b.block == block));
		});
	}
}
