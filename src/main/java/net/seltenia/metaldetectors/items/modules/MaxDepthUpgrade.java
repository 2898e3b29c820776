/*
 * An item that raises the "maxDepth" integer stored on a detector held in the main hand. When it
 * is used from the off hand on the server, and the main hand holds an item in the metal_detectors
 * tag, it adds 5 to that stack's stored value and uses up one upgrade. In every other case nothing
 * changes.
 */
package net.seltenia.metaldetectors.items.modules;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MaxDepthUpgrade extends class_1792 {
    public MaxDepthUpgrade(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 mainHandStack = user.method_6047();
        // This acts only on the server, and only when the upgrade is used from the off hand.
        if (!world.method_8608() && hand == class_1268.field_5810) {
            if (mainHandStack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("metaldetectors:metal_detectors")))) {
                // The value is read from the stack's data compound and written back, so each use
                // adds 5: two uses take 0 to 10.
                mainHandStack.method_7969().method_10569("maxDepth", mainHandStack.method_7969().method_10550("maxDepth") + 5);
                // One upgrade is removed from the off hand only after a successful upgrade.
                user.method_6079().method_7934(1);
            }
        }

        // On every path, the result wraps the stack in the hand that was used, whether or not the
        // upgrade was applied.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
