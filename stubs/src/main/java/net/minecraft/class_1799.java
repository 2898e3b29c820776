// Stand-in for Minecraft's ItemStack (class_1799): an item with a count, NBT and damage.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1937.AIR.method_26204(), 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
        // As in the game, a damageable stack carries its Damage from the start.
        if (this.item.maxDamage > 0) {
            nbt = new class_2487();
            nbt.method_10569("Damage", 0);
        }
    }

    public class_1792 method_7909() { return item; }

    public int method_7947() { return count; }

    public boolean method_7960() { return count <= 0; }

    public class_2487 method_7969() { return nbt; }

    public boolean method_31573(class_6862 tag) { return tag.contains(class_7923.field_41178.method_10221(item)); }

    public void method_7934(int amount) { count -= amount; }

    /** damage: at max damage the stack is used up and breakCallback runs. */
    public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (method_7960() || item.maxDamage <= 0) {
            return;
        }
        int damage = nbt.method_10550("Damage") + amount;
        if (damage >= item.maxDamage) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
        nbt.method_10569("Damage", damage);
    }

    /** getTooltip: the name, then the item's own lines. */
    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        List<class_2561> lines = new ArrayList<>(List.of(item.method_7848()));
        item.method_7851(this, null, lines, context);
        return lines;
    }
}
