// Stand-in for Fabric Loader: starts the mod's main entrypoints, on a dedicated server given "server", then prints what they registered.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class FabricLoader {
	private static EnvType side;

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public EnvType getEnvironmentType() {
		return side;
	}

	public static void main(String[] args) throws Exception {
		side = args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT;
		InputStreamReader json = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"));
		// Runs only main entrypoints, even on the client, whereas Fabric Loader also runs client
		// entrypoints there.
		for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		class_2378.field_11146.entries.forEach((id, block) -> {
			class_1792 item = class_2378.field_11142.entries.get(id);
			System.out.println(id + " layer=" + BlockRenderLayerMap.INSTANCE.layers.get(block) + " group=" + item.settings.group + " places=" + (item instanceof class_1747 b && b.block == block));
		});
	}
}
