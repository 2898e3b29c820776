/*
 * A detector item that, when used on a block, scans down to 55 blocks below it for anything in the
 * vanilla or mod iron ore tags, with a cooldown value of 5. The scan and tooltip are handed to
 * MetalDetector.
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

public class IronMetalDetector extends class_1792 {
    public IronMetalDetector(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Static and not final, so one value is shared by every iron detector stack.
     */
    public static int MAX_DEPTH = 55;
    public static final String STRING_PATH = "item.metaldetectors.metal_detector";

    @Override
    public  void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        MetalDetector._appendTooltip(tooltip, STRING_PATH, "item.metaldetectors.iron_metal_detector.target", MAX_DEPTH);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The result is stored back into MAX_DEPTH. _useOnBlock returns its max_depth argument
        // unchanged on every path, so the depth stays at 55 across uses.
        MAX_DEPTH = MetalDetector._useOnBlock(this, MAX_DEPTH, 5, STRING_PATH, "minecraft:iron_ores", "metaldetectors:iron_ores", context);
        this.method_7851(context.method_8041(), context.method_8045(), context.method_8041().method_7950(context.method_8036(), class_1836.field_41070), class_1836.field_41070);
        return super.method_7884(context);
    }
}
