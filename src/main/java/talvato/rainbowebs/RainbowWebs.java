/*
 * Defines fifteen colored web blocks that all share one custom material and identical settings,
 * then registers them when the mod initializes. The two parallel arrays pair each block with its
 * lowercase color name. onInitialize walks those arrays, registering each block and a class_1747
 * item wrapping it under the same rainbowebs identifier. On the client it also assigns each block
 * a render layer.
 */
package talvato.rainbowebs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2560;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class RainbowWebs implements ModInitializer {

	/**
	 * One material is shared by every web block. It allows movement, lets light through and is
	 * destroyed by pistons. It must be declared above the block fields, because Java runs static
	 * initializers in text order and those fields read COLORWEB.
	 */
	public static final class_3614 COLORWEB = new FabricMaterialBuilder(class_3620.field_15979).allowsMovement().lightPassesThrough().destroyedByPiston().method_15813();

	/**
	 * All fifteen blocks use the same settings (hardness 4.0, non-opaque, no collision, broken by
	 * swords), so only the field and the registered name tell the colors apart.
	 */
	public static final class_2560 RED_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 ORANGE_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 YELLOW_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 LIME_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 GREEN_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 LIGHT_BLUE_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 CYAN_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 BLUE_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 PURPLE_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 MAGENTA_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 PINK_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 BROWN_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 LIGHT_GRAY_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 GRAY_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));
	public static final class_2560 BLACK_COBWEB = new class_2560(FabricBlockSettings.of(COLORWEB).hardness(4.0F).nonOpaque().noCollision().breakByTool(FabricToolTags.SWORDS));

	// COLORS[i] is the registry name prefix of the block at CAPCOLORS[i]
	private static final String[] COLORS = new String[]{"orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	/**
	 * This must stay below the block fields, or static initialization would fill it with nulls. It
	 * must also match COLORS entry for entry. The loop bounds on COLORS.length, so a shorter
	 * CAPCOLORS throws ArrayIndexOutOfBoundsException and extra entries are never registered.
	 */
	private static final class_2560[] CAPCOLORS = new class_2560[]{ORANGE_COBWEB, MAGENTA_COBWEB, LIGHT_BLUE_COBWEB, YELLOW_COBWEB, LIME_COBWEB, PINK_COBWEB, GRAY_COBWEB, LIGHT_GRAY_COBWEB, CYAN_COBWEB, PURPLE_COBWEB, BLUE_COBWEB, BROWN_COBWEB, GREEN_COBWEB, RED_COBWEB, BLACK_COBWEB};

	@Override
	public void onInitialize() {

		// For i = 0 the block is ORANGE_COBWEB and the identifier is rainbowebs:orange_cobweb; the
		// same identifier is reused in both registries.
		for (int i = 0; i < COLORS.length; i++) {
			class_2378.method_10230(class_2378.field_11146, new class_2960("rainbowebs", COLORS[i] + "_cobweb"), CAPCOLORS[i]);
			// The item is built around the same block instance just registered and is given the
			// class_1761.field_7928 group through method_7892.
			class_2378.method_10230(class_2378.field_11142, new class_2960("rainbowebs", COLORS[i] + "_cobweb"), new class_1747(CAPCOLORS[i], new class_1792.class_1793().method_7892(class_1761.field_7928)));
			// The environment check keeps the render-layer map from being touched when not running
			// as a client.
			if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
				BlockRenderLayerMap.INSTANCE.putBlock(CAPCOLORS[i], class_1921.method_23581());
			}
		}
	}
}
