package net.seltenia.metaldetectors;

import static net.minecraft.class_1268.*;
import static net.seltenia.metaldetectors.MetalDetectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MetalDetectorsTest {
    /**
     * Not final, so a test can swap in a client world or the off hand before calling hold and
     * scan.
     */
    class_1937 world = new class_1937(false);
    final class_1657 player = new class_1657();
    class_1268 hand = field_5808;

    @BeforeAll
    static void load() {
        // Runs once because the item and group registries are static and shared by every test.
        new MetalDetectors().onInitialize();
    }

    static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(new class_2960("metaldetectors", id));
    }

    class_1799 hold(String id) {
        player.method_6122(hand, new class_1799(item(id)));
        return player.method_5998(hand);
    }

    /** Sets the block at (0, 0, 0), then right-clicks (0, y, 0) with `hand`. */
    void scan(String block, int y) {
        world.method_8501(new class_2338(0, 0, 0), new class_2248(new class_2960(block)).method_9564());
        player.method_5998(hand).method_7909().method_7884(new class_1838(world, player, hand, new class_2338(0, y, 0)));
    }

    @Test
    void loadRegistersItemsAndGroup() {
        // This checks registration order; the tab lists copper first and leaves out the upgrade,
        // so the two orders differ.
        assertEquals(List.of(IRON_METAL_DETECTOR, COPPER_METAL_DETECTOR, GOLD_METAL_DETECTOR, JEWEL_DETECTOR, DISPLAY, MAX_DEPTH_UPGRADE),
                List.of("iron_metal_detector", "copper_metal_detector", "gold_metal_detector", "jewel_detector", "display", "max_depth_upgrade")
                        .stream().map(MetalDetectorsTest::item).toList());
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("metaldetectors:item_group"));
        assertEquals("Metal Detectors", group.method_7737().getString());
        assertSame(GOLD_METAL_DETECTOR, group.method_7747().method_7909());
        assertEquals(List.of(COPPER_METAL_DETECTOR, IRON_METAL_DETECTOR, GOLD_METAL_DETECTOR, JEWEL_DETECTOR, DISPLAY),
                group.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @ParameterizedTest
    @CsvSource({"copper_metal_detector, copper_ore", "iron_metal_detector, iron_ore", "iron_metal_detector, raw_iron_block",
            "gold_metal_detector, gold_ore", "jewel_detector, diamond_ore"})
    void scanFindsItsTarget(String detector, String ore) {
        class_1799 stack = hold(detector);
        // The ore sits at y 0 and the click is at y 3, so the reported distance is 3.
        scan(ore, 3);
        assertEquals(List.of("[chat] Found block.minecraft." + ore + " 3 blocks below"), player.sent);
        assertTrue(player.method_7357().method_7904(stack.method_7909()));
        assertEquals(1, stack.method_7969().method_10550("Damage"));
    }

    @Test
    void tooltipShowsTargetAndMaxDepthInGray() {
        List<class_2561> lines = hold("jewel_detector").method_7950(player, class_1836.field_41070);
        assertEquals(List.of("Jewel Detector", "Target: Diamonds and emeralds", "Max depth: 95"), lines.stream().map(class_2561::getString).toList());
        // Only the target and depth lines must be gray; the name line is not checked.
        lines.subList(1, 3).forEach(line -> assertEquals(0xA6A6A6, line.method_10866().color()));
    }

    @ParameterizedTest
    @CsvSource({"iron_metal_detector, 5, 1", "display, 0, 2"})
    void upgradeRaisesTheMaxDepthOfADetectorOnly(String mainHand, int maxDepth, int upgradesLeft) {
        class_1799 stack = hold(mainHand);
        class_1799 upgrades = new class_1799(MAX_DEPTH_UPGRADE, 2);
        player.method_6122(field_5810, upgrades);
        MAX_DEPTH_UPGRADE.method_7836(world, player, field_5810);
        // The upgrade in the off hand acts on the main-hand stack; the display has no durability,
        // so it gets no NBT and reads as 0 here.
        assertEquals(maxDepth, stack.method_7969() == null ? 0 : stack.method_7969().method_10550("maxDepth"));
        assertEquals(upgradesLeft, upgrades.method_7947());
    }

    @Test
    void scanReachesExactlyMaxDepth() {
        hold("copper_metal_detector");
        // Copper reaches exactly 45 blocks: the same ore one block farther gives the action-bar
        // miss.
        scan("copper_ore", 45);
        scan("copper_ore", 46);
        assertEquals(List.of("[chat] Found block.minecraft.copper_ore 45 blocks below", "[action bar] No ore found"), player.sent);
    }

    @Test
    void detectorBreaksWhenItsDurabilityRunsOut() {
        hand = field_5810;
        class_1799 stack = hold("copper_metal_detector");
        // Scans of air still cost durability: 99 leave the stack whole and the 100th reaches the
        // limit, so the stack empties and the break callback names the off hand.
        for (int scans = 1; scans < 100; scans++) {
            scan("air", 0);
        }
        assertFalse(stack.method_7960());
        scan("air", 0);
        assertTrue(stack.method_7960());
        assertTrue(player.sent.contains("[tool broke] off hand"));
    }

    @Test
    void scanOnClientWorldDoesNothing() {
        world = new class_1937(true);
        class_1799 stack = hold("iron_metal_detector");
        scan("iron_ore", 0);
        assertEquals(List.of(), player.sent);
        assertFalse(player.method_7357().method_7904(stack.method_7909()));
        // Damage reads 0 instead of failing on null because damageable stacks carry a Damage tag
        // from creation.
        assertEquals(0, stack.method_7969().method_10550("Damage"));
    }
}
