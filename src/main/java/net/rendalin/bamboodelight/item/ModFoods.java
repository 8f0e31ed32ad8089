/*
 * Defines three food settings as static constants, each built once at class load by chaining a
 * FoodProperties.Builder call with an int, then a float, then m_38767_.
 */
package net.rendalin.bamboodelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties COOKED_BAMBOO = new FoodProperties.Builder().m_38760_(2).m_38758_(.3F).m_38767_();
    public static final FoodProperties BAMBOO_STEW = new FoodProperties.Builder().m_38760_(12).m_38758_(1.5F).m_38767_();
    public static final FoodProperties PIECE_BAMBOO = new FoodProperties.Builder().m_38760_(1).m_38758_(.2F).m_38767_();
}
