// Stand-in for Minecraft's RegistryKey (class_5321); here it only names a registry.
package net.minecraft;

public record class_5321(class_2960 id) {
}
