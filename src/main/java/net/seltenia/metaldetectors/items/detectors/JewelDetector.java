/*
 * A detector item that, when used on a block, scans down to 95 blocks below it for anything in the
 * mod's jewels tag, with a cooldown value of 5. The scan and tooltip are handed to MetalDetector.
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

public class JewelDetector extends class_1792 {
    public JewelDetector(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Static and not final, so one value is shared by every jewel detector stack.
     */
    public static int MAX_DEPTH = 95;
    public static final String STRING_PATH = "item.metaldetectors.metal_detector";

    @Override
    public  void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        MetalDetector._appendTooltip(tooltip, STRING_PATH, "item.metaldetectors.jewel_detector.target", MAX_DEPTH);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The same tag is passed as both the vanilla and the custom tag, so only one tag is
        // matched.
        MetalDetector._useOnBlock(this, MAX_DEPTH, 5, STRING_PATH, "metaldetectors:jewels", "metaldetectors:jewels", context);
        return super.method_7884(context);
    }
}
