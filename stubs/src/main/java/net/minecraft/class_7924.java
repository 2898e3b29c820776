// Stand-in for Minecraft's RegistryKeys (class_7924): here each names the folder its registry's tags are read from.
package net.minecraft;

public final class class_7924 {
    public static final String field_41254 = "blocks";
    public static final String field_41197 = "items";
}
