// Stand-in for Minecraft's MutableText (class_5250): a translatable text with its arguments and style.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
    private final String key;
    private final Object[] args;
    private class_2583 style = class_2583.field_24360;

    class_5250(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public class_2583 method_10866() { return style; }

    public class_5250 method_10862(class_2583 style) { this.style = style; return this; }

    /** Translated by assets/<the key's second part>/lang/en_us.json; an unknown key stays the key. */
    @Override
    public String getString() {
        String[] parts = key.split("\\.");
        // Only the lang file of the key's second segment is searched, while the game merges every
        // namespace's lang files into one table.
        Map<String, String> texts = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", namespace -> {
            Map<String, String> read = new HashMap<>();
            class_6862.readAll("assets/" + namespace + "/lang/en_us.json")
                    .forEach(json -> json.entrySet().forEach(e -> read.put(e.getKey(), e.getValue().getAsString())));
            return read;
        });
        Object[] values = Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray();
        return String.format(texts.getOrDefault(key, key), values);
    }
}
