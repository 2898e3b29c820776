// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with a title, an icon and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> icon;
    private BiConsumer<Object, class_7704> entryCollector;

    public class_2561 method_7737() { return displayName; }

    public class_1799 method_7747() { return icon.get(); }

    /** getDisplayStacks: the entries, collected anew on each call. */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** Builder: icon, displayName, entries, build. */
    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }

        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) { group.entryCollector = entryCollector; return this; }

        public class_1761 method_47324() { return group; }
    }
}
