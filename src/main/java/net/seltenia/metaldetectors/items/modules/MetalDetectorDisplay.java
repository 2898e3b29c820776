/*
 * A plain item with no behaviour beyond the settings passed to its constructor.
 */
package net.seltenia.metaldetectors.items.modules;

import net.minecraft.class_1792;

public class MetalDetectorDisplay extends class_1792 {
    public MetalDetectorDisplay(class_1792.class_1793 settings) {
        super(settings);
    }
}
