// Stand-in for the game starting with Fabric Loader, which can't be had here.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Runs the mod's entrypoints as a client start does, then builds the two creative tabs. */
public final class GameLauncher {
    /** The mod's id, read from fabric.mod.json by launch(). */
    private static String modId;

    /** Starts the mod and returns each tab's entries in order; call once per run. */
    public static Map<class_2960, List<class_1792>> launch() throws ReflectiveOperationException {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                GameLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry here must be a plain class-name string, built through its no-argument
        // constructor; Fabric Loader also accepts objects with an adapter and value, and
        // Class::member references, which fail here.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // A fabric.mod.json with no client array makes this loop throw, where Fabric Loader runs
        // no client entrypoints.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        Map<class_2960, List<class_1792>> tabs = new LinkedHashMap<>();
        for (class_2960 tab : List.of(class_7706.field_41061, class_7706.field_41060)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoke(entries);
            tabs.put(tab, entries.items);
        }
        return tabs;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<class_2960, List<class_1792>> tabs = launch();
        Map<class_1792, class_2960> ids = new LinkedHashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> {
            ids.put(item, id);
            if (!id.namespace().equals(modId)) {
                return;
            }
            if (item instanceof class_1829 tool) {
                System.out.printf("%s: tool of %s, attack damage %d, attack speed %s%n",
                        id, tool.material, tool.attackDamage, tool.attackSpeed);
            } else {
                System.out.printf("%s: hunger %d, saturation modifier %s%n",
                        id, item.food.hunger, item.food.saturationModifier);
            }
        });
        tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": "
                + items.stream().map(item -> ids.get(item).toString()).toList()));
    }
}
