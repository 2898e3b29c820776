// Plays the game's part: loads the mod through fabric.mod.json, then runs a player's commands from standard input.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets it to error
        InputStreamReader modJson = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        for (JsonElement main : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] word = input.nextLine().trim().split("\\s+");
            try {
                switch (word[0]) {
                    case "setblock" -> world.method_8501(pos(word), new class_2248(new class_2960(word[4])).method_9564());
                    case "give", "offhand" -> {
                        class_1792 item = class_7923.field_41178.method_10223(new class_2960(word[1]));
                        // Unlike the game's /give, which hands over extra stacks when the count
                        // passes one stack, the count is cut to the item's max stack size and the
                        // new stack replaces what the hand held.
                        int count = Math.min(word.length > 2 ? Integer.parseInt(word[2]) : 1, item.method_7882());
                        player.method_6122(class_1268.values()[word[0].equals("give") ? 0 : 1], new class_1799(item, count));
                    }
                    case "use" -> use(world, player, word.length > 1 ? pos(word) : null);
                    case "tooltip" -> player.method_6047().method_7950(player, class_1836.field_41070).forEach(line -> System.out.println(line.getString()
                            + (line.method_10866().color() == null ? "" : String.format(" #%06x", line.method_10866().color()))));
                    case "hands" -> {
                        for (class_1268 hand : class_1268.values()) {
                            class_1799 stack = player.method_5998(hand);
                            System.out.println((hand.ordinal() == 0 ? "main: " : "off: ") + (stack.method_7960() ? "empty" : id(stack) + " x" + stack.method_7947() + (stack.method_7969() == null ? "" : " " + stack.method_7969())));
                        }
                    }
                    case "tab" -> {
                        for (class_1761 group : class_7923.field_44687) {
                            System.out.println(group.method_7737().getString() + " (icon " + id(group.method_7747()) + "): "
                                    + group.method_47313().stream().map(Game::id).toList());
                        }
                    }
                    case "wait" -> {
                        for (int ticks = Integer.parseInt(word[1]); ticks > 0; ticks--) {
                            player.method_7357().method_7903();
                        }
                    }
                    default -> throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException e) { // a bad number, word or item
                System.out.println("usage: setblock X Y Z ID | give ID [N] | offhand ID [N] | use [X Y Z] | tooltip | hands | tab | wait TICKS");
            }
            player.sent.forEach(System.out::println);
            player.sent.clear();
        }
    }

    /** A right-click as in the game: main hand, then off hand; useOnBlock when a block is targeted, then use. */
    static void use(class_1937 world, class_1657 player, class_2338 pos) {
        for (class_1268 hand : class_1268.values()) {
            class_1792 item = player.method_5998(hand).method_7909();
            if (player.method_5998(hand).method_7960() || player.method_7357().method_7904(item)) {
                continue;
            }
            // Unlike the game, the targeted block's own right-click reaction is never tried before
            // the item's useOnBlock.
            class_1269 result = pos == null ? class_1269.field_5811 : item.method_7884(new class_1838(world, player, hand, pos));
            if (result == class_1269.field_5811) {
                result = item.method_7836(world, player, hand).method_5467();
            }
            if (result != class_1269.field_5811) {
                return;
            }
        }
    }

    static class_2338 pos(String[] word) {
        return new class_2338(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
    }

    static String id(class_1799 stack) {
        return "" + class_7923.field_41178.method_10221(stack.method_7909());
    }
}
