/*
 * Runs the mod's entrypoints listed in fabric.mod.json by reflection, then reads back what they
 * set up. combatTab replays the listeners on the combat item group event into a fresh list.
 * rightClick builds a small block grid, puts the blade stack in a player's main hand and uses it.
 * load must run first, because combatTab only sees listeners already on the event; main prints
 * both results and the test class calls the same three methods.
 */
package evvanex;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7706;

// Plays Fabric Loader and the game.
public class Example {
    public static void main(String[] args) throws Exception {
        // Set before any logging starts, since SLF4J's simple logger reads its default level once,
        // when it initializes.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets it to error
        load();
        System.out.println("Combat tab: " + combatTab().stream().map(item -> item.settings.key.id()).toList());
        class_3218 world = new class_3218(0, false);
        System.out.println("Right-click at Y 8: " + rightClick(world) + ":");
        // LinkedHashMap keeps the first insertion order even when a key is put again, so the
        // bedrock at (0, 6) still prints in the slot its stone had.
        world.blocks.forEach((pos, state) -> System.out.println("  " + pos + " " + state.block()));
    }

    static void load() throws Exception {
        // A missing resource or entrypoints key throws here, as does a missing main or client
        // array in the loops below.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Main entries run in listed order, and all of them run before any client entry; each
        // named class needs a public no-argument constructor.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    static ItemGroupEvents.FabricItemGroupEntries combatTab() {
        ItemGroupEvents.FabricItemGroupEntries entries = new ItemGroupEvents.FabricItemGroupEntries();
        // A key with no event yet gets an empty one, so a tab nobody listens to yields an empty
        // list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    // Stone at x 0 to 2, Y 0 to 9, bedrock at the bottom and at (0, 6), a barrier at (1, 7); the player stands at (0, 8).
    static String rightClick(class_1937 world) {
        class_2680 bedrock = new class_2680(class_2246.field_9987, -1);
        for (int x = 0; x <= 2; x++) {
            for (int y = 0; y <= 9; y++) {
                // 3 columns by 10 rows gives the 30 cells the test counts down from.
                world.blocks.put(new class_2338(x, y, 0), y == 0 ? bedrock : new class_2680("stone", 1.5f));
            }
        }
        world.blocks.put(new class_2338(0, 6, 0), bedrock);
        world.blocks.put(new class_2338(1, 7, 0), new class_2680("barrier", -1));
        // Flooring (0.5, 8, 0.5) puts the player in block (0, 8, 0).
        class_1657 player = new class_1657(world, 0.5, 8, 0.5);
        // The same stack is read again after the use call, so its damage field shows what that use
        // charged.
        class_1799 stack = player.mainHand = RedEyedAbyssBlade.RedEyedAbyssBlade_ITEM.method_7854();
        return stack.method_7909().method_7836(world, player, class_1268.field_5808) + ", durability taken " + stack.damage + ", sounds " + world.events + ", blocks left " + world.blocks.size();
    }
}
