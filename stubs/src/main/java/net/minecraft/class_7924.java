// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries that tags are read for.
package net.minecraft;

public final class class_7924 {
    public static final class_5321 field_41254 = new class_5321(new class_2960("block")); // BLOCK
    public static final class_5321 field_41197 = new class_5321(new class_2960("item")); // ITEM
}
