/*
 * A detector item that, when used on a block, scans down to 45 blocks below it for anything in the
 * vanilla or mod copper ore tags, with a cooldown value of 5. The scan and tooltip work is handed
 * to MetalDetector.
 */
package net.seltenia.metaldetectors.items.detectors;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.seltenia.metaldetectors.items.detectors.util.MetalDetector;

import org.jetbrains.annotations.Nullable;

public class CopperMetalDetector extends class_1792 {
    public CopperMetalDetector(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Static and not final, so one value is shared by every copper detector stack and could be
     * changed while the game runs.
     */
    public static int MAX_DEPTH = 45;
    /**
     * All detectors use this prefix, so they share the same message and tooltip keys and differ
     * only in their target key.
     */
    public static final String STRING_PATH = "item.metaldetectors.metal_detector";

    @Override
    public  void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        MetalDetector._appendTooltip(tooltip, STRING_PATH, "item.metaldetectors.copper_metal_detector.target", MAX_DEPTH);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The scan's result is ignored, and its messages, cooldown and damage happen as side
        // effects. The value returned is whatever the base item gives for the same context.
        MetalDetector._useOnBlock(this, MAX_DEPTH, 5, STRING_PATH, "minecraft:copper_ores", "metaldetectors:copper_ores", context);
        return super.method_7884(context);

    }
}
