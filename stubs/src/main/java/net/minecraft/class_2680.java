// Stand-in for Minecraft's BlockState (class_2680): a block as it stands; the component is named after getBlock.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public boolean method_26164(class_6862 tag) { return tag.contains(method_26204.id); }
}
