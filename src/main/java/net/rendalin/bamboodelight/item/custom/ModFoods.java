package net.rendalin.bamboodelight.item.custom;

import net.minecraft.world.food.FoodProperties;

/**
 * Shared food stats for the items in ModItems, built once when this class loads. Nutrition counts
 * half-drumsticks on a 20-point hunger bar.
 */
public class ModFoods {

    /**
     * The builder turns the modifier into saturation as nutrition × modifier × 2, so here 2 × 0.3
     * × 2 = 1.2 saturation points.
     */
    public static final FoodProperties COOKED_BAMBOO = new FoodProperties.Builder()
            .nutrition(2)  // Restores 2 hunger points
            .saturationModifier(0.3f) // Saturation multiplier (like vanilla foods)
            .build();

    public static final FoodProperties BAMBOO_STEW = new FoodProperties.Builder()
            .nutrition(12)  // Restores 12 hunger points
            .saturationModifier(1.5f) // Saturation multiplier (like vanilla foods)
            .build();

    public static final FoodProperties PIECE_BAMBOO = new FoodProperties.Builder()
            .nutrition(1)  // Restores 1 hunger point
            .saturationModifier(0.2f) // low Saturation multiplier (like vanilla foods)
            .build();

    public static final FoodProperties BAMBOO_PASTA = new FoodProperties.Builder()
            .nutrition(4) // Restores 4 hunger points
            .saturationModifier(0.5f) // Saturation multiplier (like vanilla foods)
            .build();

    public static final FoodProperties BAMBOO_RICE = new FoodProperties.Builder()
            .nutrition(8) // Restores 8 hunger points
            .saturationModifier(2.0f) // Moderate saturation
            .build();

    /**
     * Largest values here: 14 × 3.7 × 2 = 103.6 saturation, though the game caps a player's
     * saturation at their current food level.
     */
    public static final FoodProperties BAMBOO_TEA = new FoodProperties.Builder()
            .nutrition(14) // Restores 14 hunger points
            .saturationModifier(3.7f) // Higher saturation
            .build();

    public static final FoodProperties BAMBOO_TUBE = new FoodProperties.Builder()
            .nutrition(4) // Restores 4 hunger points
            .saturationModifier(1.0f) // Saturation multiplier
            .build();

    public static final FoodProperties BAMBOO_COOKIE = new FoodProperties.Builder()
            .nutrition(2) // Restores 2 hunger points
            .saturationModifier(0.5f) // Low saturation
            .build();

    public static final FoodProperties BAMBOO_PIE = new FoodProperties.Builder()
            .nutrition(12) // Restores 12 hunger points
            .saturationModifier(3.0f) // High saturation
            .build();

    public static final FoodProperties BAMBOO_PORRIDGE = new FoodProperties.Builder()
            .nutrition(10) // Restores 10 hunger points
            .saturationModifier(2.5f)
            .build();

    public static final FoodProperties BAMBOO_JUICE = new FoodProperties.Builder()
            .nutrition(8) // Restores 8 hunger points
            .saturationModifier(2.0f)
            .build();
}
