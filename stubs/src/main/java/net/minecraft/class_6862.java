// Stand-in for Minecraft's TagKey (class_6862): members read from every data/<ns>/tags/<blocks|items>/<path>.json on the classpath, merged.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.*;
import java.net.URL;
import java.util.*;

public record class_6862(String registry, class_2960 id) {
    private static final Map<class_6862, Set<class_2960>> MEMBERS = new HashMap<>();

    public static class_6862 method_40092(String registry, class_2960 id) { return new class_6862(registry, id); }

    public boolean contains(class_2960 entry) {
        return MEMBERS.computeIfAbsent(this, tag -> {
            Set<class_2960> members = new HashSet<>();
            for (JsonObject json : readAll("data/" + id.method_12836() + "/tags/" + registry + "/" + id.method_12832() + ".json")) {
                // Entries are read as plain ids, so a #tag reference is not expanded and an object
                // entry fails, unlike the game's tag loader.
                json.getAsJsonArray("values").forEach(value -> members.add(new class_2960(value.getAsString())));
            }
            return members;
        }).contains(entry);
    }

    /** Every JSON resource of that name on the classpath. */
    static List<JsonObject> readAll(String name) {
        List<JsonObject> all = new ArrayList<>();
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(name))) {
                try (InputStreamReader in = new InputStreamReader(url.openStream(), "UTF-8")) {
                    all.add(JsonParser.parseReader(in).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return all;
    }
}
