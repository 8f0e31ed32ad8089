/*
 * Creates eleven food items and one knife, and registers each in the item registry under the mod's
 * namespace. Static field initializers do the registering, so the first call to registerModItems
 * loads the class and registers everything. That method then only logs and subscribes two
 * callbacks. The callbacks add the items to the vanilla food and tools creative tabs when those
 * tabs build their entries.
 */
package net.rendalin.bamboodelight.item;

import net.rendalin.bamboodelight.Bamboodelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each food item pairs a registry path with the same-named constant in ModFoodComponents. The
     * path becomes bamboodelight:<name>, so renaming a path changes the item's registry id.
     */
    public static final class_1792 COOKED_BAMBOO = registerItem("cooked_bamboo", new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_BAMBOO)));
    public static final class_1792 BAMBOO_STEW = registerItem("bamboo_stew", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_STEW)));
    public static final class_1792 PIECE_BAMBOO = registerItem("piece_bamboo", new class_1792(new FabricItemSettings().food(ModFoodComponents.PIECE_BAMBOO)));
    public static final class_1792 BAMBOO_PASTA = registerItem("bamboo_pasta", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_PASTA)));
    public static final class_1792 BAMBOO_RICE = registerItem("bamboo_rice", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_RICE)));
    public static final class_1792 BAMBOO_TEA = registerItem("bamboo_tea", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_TEA)));
    public static final class_1792 BAMBOO_TUBE = registerItem("bamboo_tube", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_TUBE)));
    public static final class_1792 BAMBOO_COOKIE = registerItem("bamboo_cookie", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_COOKIE)));
    public static final class_1792 BAMBOO_PIE = registerItem("bamboo_pie", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_PIE)));
    public static final class_1792 BAMBOO_PORRIDGE = registerItem("bamboo_porridge", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_PORRIDGE)));
    public static final class_1792 BAMBOO_JUICE = registerItem("bamboo_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.BAMBOO_JUICE)));
    /**
     * Built with a tool material, an attack-damage bonus of 1 and an attack-speed modifier of
     * -3.0. The cast works because registerItem returns the same instance it was given.
     */
    public static final class_1831 BAMBOO_KNIFE = (class_1831) registerItem("bamboo_knife", new class_1829(class_1834.field_8922,1,-3.0f,new FabricItemSettings()));

    /**
     * Entries show in the order they are added, so reordering these calls reorders the food tab.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModItems.COOKED_BAMBOO);
        entries.method_45421(ModItems.BAMBOO_STEW);
        entries.method_45421(ModItems.PIECE_BAMBOO);
        entries.method_45421(ModItems.BAMBOO_PASTA);
        entries.method_45421(ModItems.BAMBOO_RICE);
        entries.method_45421(ModItems.BAMBOO_TEA);
        entries.method_45421(ModItems.BAMBOO_TUBE);
        entries.method_45421(ModItems.BAMBOO_COOKIE);
        entries.method_45421(ModItems.BAMBOO_PIE);
        entries.method_45421(ModItems.BAMBOO_PORRIDGE);
        entries.method_45421(ModItems.BAMBOO_JUICE);
    }

    /**
     * BAMBOO_KNIFE is already set here, since the static fields are initialized before
     * registerModItems can subscribe this callback.
     */
    private static void addItemsToToolsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BAMBOO_KNIFE);
    }

    /**
     * Returns the registered item so the field initializers can store it directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Bamboodelight.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Besides logging, the first call here triggers class initialization, which registers all
        // fields above.
        Bamboodelight.LOGGER.info("1" + Bamboodelight.MOD_ID);

        // Registering a listener does not add anything now. The methods run later, whenever the
        // targeted tab collects its entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
    }
}
