// Stand-in for Minecraft's World (class_1937): holds the blocks set in it, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    static final class_2680 AIR = new class_2248(new class_2960("air")).method_9564();
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public boolean method_8608() { return field_9236; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }

    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
}
