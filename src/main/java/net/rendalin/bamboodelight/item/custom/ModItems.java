/*
 * Declares a NeoForge deferred item register and queues eleven food items on it, each built from
 * the matching FoodProperties constant in ModFoods. Entries are suppliers, so the Item objects are
 * created only when the register handles the registry event on the bus passed to register. The
 * DeferredItem handles are resolved after that.
 */
package net.rendalin.bamboodelight.item.custom;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {


    /**
     * Each entry's registry name is this namespace plus its path, for example
     * bamboodelight:cooked_bamboo.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister
            .createItems("bamboodelight");

    /**
     * The supplier runs during registration, so ModFoods constants are read then; each item gets
     * no settings beyond its food values.
     */
    public static final DeferredItem<Item> COOKED_BAMBOO = ITEMS.register("cooked_bamboo",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_BAMBOO)));
    public static final DeferredItem<Item> BAMBOO_STEW = ITEMS.register("bamboo_stew",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_STEW)));
    public static final DeferredItem<Item> PIECE_BAMBOO = ITEMS.register("piece_bamboo",
            () -> new Item(new Item.Properties().food(ModFoods.PIECE_BAMBOO)));
    public static final DeferredItem<Item> BAMBOO_PASTA = ITEMS.register("bamboo_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_PASTA)));

    /**
     * Paths must be unique within this register, since adding a second entry with the same name
     * throws.
     */
    public static final DeferredItem<Item> BAMBOO_RICE = ITEMS.register("bamboo_rice",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_RICE)));
    public static final DeferredItem<Item> BAMBOO_TEA = ITEMS.register("bamboo_tea",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_TEA)));
    public static final DeferredItem<Item> BAMBOO_TUBE = ITEMS.register("bamboo_tube",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_TUBE)));
    public static final DeferredItem<Item> BAMBOO_COOKIE = ITEMS.register("bamboo_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_COOKIE)));
    public static final DeferredItem<Item> BAMBOO_PIE = ITEMS.register("bamboo_pie",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_PIE)));
    public static final DeferredItem<Item> BAMBOO_PORRIDGE = ITEMS.register("bamboo_porridge",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_PORRIDGE)));
    public static final DeferredItem<Item> BAMBOO_JUICE = ITEMS.register("bamboo_juice",
            () -> new Item(new Item.Properties().food(ModFoods.BAMBOO_JUICE)));


    // Registers the items in this class on the given mod event bus
    public static void register(IEventBus eventBus) {
        // Without this call the register never hooks into the bus, and none of the items above are
        // registered.
        ITEMS.register(eventBus);
    }
}
