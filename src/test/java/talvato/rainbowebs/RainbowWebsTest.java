/*
 * Runs FabricLoader.main in-process and inspects the static registries it fills. One test expects
 * each public web-block field of RainbowWebs to be registered under its lowercased name, with an
 * item that places it and the cutout layer; the other expects a server launch to add no layers.
 */
package talvato.rainbowebs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2560;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class RainbowWebsTest {

	@Test
	void launchRegistersEachColoredWeb() throws Exception {
		FabricLoader.main(new String[0]);
		for (Field field : RainbowWebs.class.getFields()) {
			if (field.getType() != class_2560.class) continue;
			class_2960 id = new class_2960("rainbowebs", field.getName().toLowerCase());
			Object block = field.get(null);
			assertSame(block, class_2378.field_11146.entries.get(id), id.toString());
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertSame(block, item.block, id.toString());
			assertSame(class_1761.field_7928, item.settings.group);
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
		// Counts every registered block, so a web registered without a public field also fails
		// this.
		assertEquals(15, class_2378.field_11146.entries.size());
	}

	@Test
	void serverLaunchSkipsClientRenderLayers() throws Exception {
		// The layer map is static and keeps entries from the other test's launch.
		BlockRenderLayerMap.INSTANCE.layers.clear();
		FabricLoader.main(new String[] {"server"});
		assertEquals(0, BlockRenderLayerMap.INSTANCE.layers.size());
	}
}
