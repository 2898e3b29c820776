// Stand-in for Minecraft's Item (class_1792): what an item does when used, with its stack size and durability.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    final int maxCount;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() { return this; }

    public int method_7882() { return maxCount; }

    /** appendTooltip: a plain item adds no lines. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22427(user.method_5998(hand));
    }

    /** getTranslationKey: item.<namespace>.<path> of its registry id. */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public class_2561 method_7848() { return class_2561.method_43471(method_7876()); }

    public static class class_1793 {
        protected int maxCount = 64;
        protected int maxDamage;
    }
}
