/*
 * Checks that starting the mod registers each food item under the bamboodelight namespace with its
 * own component from ModFoodComponents, registers the knife as a sword-type tool, and fills two
 * creative tabs. launch() runs once before all tests and stores each tab's entry list in the
 * static tabs map, which the tab test reads. The registry test instead looks items up by id in the
 * shared item registry. Both tests depend on that single launch having run first.
 */
package net.rendalin.bamboodelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.GameLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.rendalin.bamboodelight.item.ModFoodComponents;
import net.rendalin.bamboodelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the stand-in launcher, as the game would: the items register from
 * static initializers, so one start serves every test.
 */
class BamboodelightTest {
    /**
     * Maps each tab key to the items its listeners added, in the order they were added; only
     * launch() fills it.
     */
    private static Map<class_2960, List<class_1792>> tabs;

    @BeforeAll
    static void launch() throws ReflectiveOperationException {
        tabs = GameLauncher.launch();
    }

    private static class_1792 registered(String name) {
        // Gives null when no item has that id, so a missing registration makes the later .food
        // read throw rather than fail an assertion.
        return class_7923.field_41178.entries.get(new class_2960("bamboodelight", name));
    }

    @Test
    void registersEachFoodWithItsOwnComponentAndTheKnife() {
        Map<String, class_4174> foods = Map.ofEntries(
                Map.entry("cooked_bamboo", ModFoodComponents.COOKED_BAMBOO),
                Map.entry("bamboo_stew", ModFoodComponents.BAMBOO_STEW),
                Map.entry("piece_bamboo", ModFoodComponents.PIECE_BAMBOO),
                Map.entry("bamboo_pasta", ModFoodComponents.BAMBOO_PASTA),
                Map.entry("bamboo_rice", ModFoodComponents.BAMBOO_RICE),
                Map.entry("bamboo_tea", ModFoodComponents.BAMBOO_TEA),
                Map.entry("bamboo_tube", ModFoodComponents.BAMBOO_TUBE),
                Map.entry("bamboo_cookie", ModFoodComponents.BAMBOO_COOKIE),
                Map.entry("bamboo_pie", ModFoodComponents.BAMBOO_PIE),
                Map.entry("bamboo_porridge", ModFoodComponents.BAMBOO_PORRIDGE),
                Map.entry("bamboo_juice", ModFoodComponents.BAMBOO_JUICE));
        // assertSame compares identity, so an item built from an equal but separate component
        // fails; the item name serves as the failure message.
        foods.forEach((name, food) -> assertSame(food, registered(name).food, name));

        class_1829 knife = assertInstanceOf(class_1829.class, registered("bamboo_knife"));
        assertSame(ModItems.BAMBOO_KNIFE, knife);
        assertEquals(class_1834.field_8922, knife.material);
        assertEquals(1, knife.attackDamage);
        assertEquals(-3.0f, knife.attackSpeed);
    }

    @Test
    void foodTabListsTheFoodsInOrderAndToolsTabTheKnifeAlone() {
        // List equality also checks order, so a food added out of sequence or twice fails.
        assertEquals(List.of(ModItems.COOKED_BAMBOO, ModItems.BAMBOO_STEW, ModItems.PIECE_BAMBOO,
                ModItems.BAMBOO_PASTA, ModItems.BAMBOO_RICE, ModItems.BAMBOO_TEA, ModItems.BAMBOO_TUBE,
                ModItems.BAMBOO_COOKIE, ModItems.BAMBOO_PIE, ModItems.BAMBOO_PORRIDGE, ModItems.BAMBOO_JUICE),
                tabs.get(class_7706.field_41061));
        // Any second item in the tools tab fails this.
        assertEquals(List.of(ModItems.BAMBOO_KNIFE), tabs.get(class_7706.field_41060));
    }
}
