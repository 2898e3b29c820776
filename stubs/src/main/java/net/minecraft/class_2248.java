// Stand-in for Minecraft's Block (class_2248): a kind of block, known by its id.
package net.minecraft;

public class class_2248 implements class_1935 {
    final class_2960 id;
    private final class_1792 item = new class_1792(new class_1792.class_1793()) {
        @Override
        public String method_7876() { return "block." + id.method_12836() + "." + id.method_12832(); }
    };

    public class_2248(class_2960 id) { this.id = id; }

    @Override
    public class_1792 method_8389() { return item; }

    public class_2680 method_9564() { return new class_2680(this); }
}
