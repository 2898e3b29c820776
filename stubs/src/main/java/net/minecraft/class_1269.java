// Stand-in for Minecraft's ActionResult (class_1269); only PASS is used.
package net.minecraft;

public enum class_1269 {
    field_5811 // PASS
}
