/*
 * Sets up the mod's items. Six item instances are built as static fields with their stack size and
 * durability limits. onInitialize then registers each one under an identifier in the mod's
 * namespace, registers a creative item group, and logs a line when it is done. The items are
 * static fields, so they are built when the class loads, before onInitialize runs; the
 * registration calls therefore always receive built instances, even though the fields are declared
 * after the method.
 */
package net.seltenia.metaldetectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.seltenia.metaldetectors.items.detectors.CopperMetalDetector;
import net.seltenia.metaldetectors.items.detectors.GoldMetalDetector;
import net.seltenia.metaldetectors.items.detectors.IronMetalDetector;
import net.seltenia.metaldetectors.items.detectors.JewelDetector;
import net.seltenia.metaldetectors.items.modules.MaxDepthUpgrade;
import net.seltenia.metaldetectors.items.modules.MetalDetectorDisplay;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetalDetectors implements ModInitializer {

    /**
     * Namespace for every identifier registered below and for the item group's translation key; it
     * is also the logger's name.
     */
    public static final String MOD_ID = "metaldetectors";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The six items go into one registry and the item group into another, each under a
        // distinct path in the MOD_ID namespace.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "iron_metal_detector"), IRON_METAL_DETECTOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "copper_metal_detector"), COPPER_METAL_DETECTOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "gold_metal_detector"), GOLD_METAL_DETECTOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "jewel_detector"), JEWEL_DETECTOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "display"), DISPLAY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "max_depth_upgrade"), MAX_DEPTH_UPGRADE);
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "item_group"), ITEM_GROUP);
        LOGGER.info("metaldetectors loaded!");
    }

    /**
     * Every detector stacks to one. Each scan costs one point of damage, so copper lasts about 100
     * scans, iron 250, jewel 270 and gold 350.
     */
    public static final IronMetalDetector IRON_METAL_DETECTOR = new IronMetalDetector(new FabricItemSettings()
            .maxCount(1)
            .maxDamage(250)
    );

    public static final CopperMetalDetector COPPER_METAL_DETECTOR = new CopperMetalDetector(new FabricItemSettings()
            .maxCount(1)
            .maxDamage(100)
    );

    public static final GoldMetalDetector GOLD_METAL_DETECTOR = new GoldMetalDetector(new FabricItemSettings()
            .maxCount(1)
            .maxDamage(350)
    );

    public static final JewelDetector JEWEL_DETECTOR = new JewelDetector(new FabricItemSettings()
            .maxCount(1)
            .maxDamage(270)
    );

    /**
     * The display has no durability limit and stacks to five.
     */
    public static final MetalDetectorDisplay DISPLAY = new MetalDetectorDisplay(new FabricItemSettings()
            .maxCount(5)
    );

    /**
     * The upgrade uses default settings.
     */
    public static final MaxDepthUpgrade MAX_DEPTH_UPGRADE = new MaxDepthUpgrade(new FabricItemSettings());

    /**
     * The icon supplier builds a new gold detector stack each time it is called. The title is the
     * translation key itemGroup.metaldetectors.item_group.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(GOLD_METAL_DETECTOR))
            .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".item_group"))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the group in the order they are added here.
                entries.method_45421(COPPER_METAL_DETECTOR);
                entries.method_45421(IRON_METAL_DETECTOR);
                entries.method_45421(GOLD_METAL_DETECTOR);
                entries.method_45421(JEWEL_DETECTOR);
                entries.method_45421(DISPLAY);
            })
            .method_47324();
}
