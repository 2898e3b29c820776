// Stand-in for Minecraft's Identifier (class_2960); the components are named after getNamespace and getPath.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /** From "namespace:path"; the namespace is minecraft when none is given. */
    public class_2960(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() { return method_12836 + ":" + method_12832; }
}
