/*
 * Shared logic for the detector items. _useOnBlock scans the column below the clicked block,
 * reports the nearest block found in either of two block tags, then sets a cooldown and costs one
 * point of durability. _appendTooltip builds two gray tooltip lines from a key prefix. Each
 * detector class passes in its own depth, tags and keys, so every detector behaves the same way.
 */
package net.seltenia.metaldetectors.items.detectors.util;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MetalDetector {
    public static int _useOnBlock(class_1792 item, int max_depth, int cooldown_time, String path, String tag, String custom_tag, class_1838 context) {
        // This runs only on the server, and only while the player's active hand is the main hand.
        // requireNonNull throws if the context has no player.
        if (!context.method_8045().field_9236 &&
                Objects.requireNonNull(context.method_8036()).method_6058() == class_1268.field_5808)
        {
            class_1657 user = context.method_8036();
            class_2338 blockPosition = context.method_8037();
            // This starting value keeps the variable definitely assigned. It is read only after a
            // match, when it holds the matching position.
            class_2338 iteratedBlock = new class_2338(0, 0, 0);
            class_1937 world = context.method_8045();
            int blocksBelow = 0;
            boolean oreFound = false;

            // The bound is inclusive, so the scan checks max_depth + 1 blocks, starting with the
            // clicked block. For example, a click at y=64 with a depth of 45 checks y=64 down to
            // y=19. A negative depth checks nothing.
            for(int i = 0; i <= max_depth; i++) {
                iteratedBlock = new class_2338(blockPosition.method_10263(), blockPosition.method_10264() - i, blockPosition.method_10260());

                // A block counts when it is in either tag. The tag keys are rebuilt from the
                // strings on every iteration.
                if (world.method_8320(iteratedBlock).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag))) ||
                    world.method_8320(iteratedBlock).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(custom_tag)))) {
                    // This is the distance below the clicked block. A match at y=52 after a click
                    // at y=64 gives 12, and a match on the clicked block gives 0. The break keeps
                    // the nearest match.
                    blocksBelow = blockPosition.method_10264() - iteratedBlock.method_10264();
                    oreFound = true;
                    break;
                }
            }

            // When a block is found, the message carries its item name and distance; otherwise the
            // not-found key is used. The cooldown and damage below follow in both cases.
            if (oreFound) {
                user.method_43496(class_2561.method_43469(path + ".ore_found", world.method_8320(iteratedBlock).method_26204().method_8389().method_7848().getString(), blocksBelow));
            } else
                user.method_7353(class_2561.method_43471(path + ".ore_not_found"), true);

            // Set Cooldown
            user.method_7357().method_7906(item, cooldown_time);

            // Apply Durability Damage
            context.method_8041().method_7956(1, user, p -> p.method_20236(context.method_20287()));

            // Both return paths give back max_depth unchanged.
            return max_depth;
        }

        return max_depth;
    }

    /**
     * The lore0 line takes the target's translated name as its argument, and lore1 takes the depth
     * number. Each line's style comes from a second, identical text, recoloured.
     */
    public static void _appendTooltip(List<class_2561> tooltip, String path, String targetKey, int depth) {
        // Both tooltip lines are drawn in gray
        tooltip.add(class_2561.method_43469(path + ".lore0", class_2561.method_43471(targetKey)).method_10862(class_2561.method_43469(path + ".lore0", class_2561.method_43471(targetKey)).method_10866().method_36139(0xA6A6A6)));
        tooltip.add(class_2561.method_43469(path + ".lore1", depth).method_10862(class_2561.method_43469(path + ".lore1", depth).method_10866().method_36139(0xA6A6A6)));
    }
}
