// Stand-in for Minecraft's NbtCompound (class_2487): named values kept on a stack; only ints are used.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_2487 {
    private final Map<String, Integer> ints = new TreeMap<>();

    public void method_10569(String key, int value) { ints.put(key, value); }

    public int method_10550(String key) { return ints.getOrDefault(key, 0); }

    @Override
    public String toString() {
        return ints.toString().replace('=', ':').replace(", ", ",");
    }
}
