// Stand-in for Minecraft's ActionResult (class_1269); only PASS (field_5811) is used.
package net.minecraft;

public enum class_1269 {
    field_5811
}
