// Stand-in for Minecraft's PlayerEntity (class_1657): two hands, an item cooldown manager, and what it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    /** What it was sent, in order */
    public final List<String> sent = new ArrayList<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private final class_1796 cooldowns = new class_1796();

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }

    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }

    public class_1268 method_6058() { return class_1268.field_5808; }

    public class_1796 method_7357() { return cooldowns; }

    public void method_43496(class_2561 message) { method_7353(message, false); }

    /** sendMessage: on the action bar when overlay is true, else in chat */
    public void method_7353(class_2561 message, boolean overlay) {
        sent.add((overlay ? "[action bar] " : "[chat] ") + message.getString());
    }

    public void method_20236(class_1268 hand) {
        sent.add("[tool broke] " + (hand == class_1268.field_5808 ? "main hand" : "off hand"));
    }
}
