// Stand-in for Minecraft's TooltipContext (class_1836): how much a tooltip shows.
package net.minecraft;

public interface class_1836 {
    class_1836 field_41070 = new class_1836() {};
}
