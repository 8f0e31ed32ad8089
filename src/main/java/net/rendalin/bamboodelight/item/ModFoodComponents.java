/*
 * Holds the food values that ModItems attaches to each bamboo item, one constant per food. Each
 * constant is built once, when the class loads, from a hunger amount and a saturation modifier,
 * and ModItems reads it by the same field name.
 */
package net.rendalin.bamboodelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * Every builder chain sets hunger, then the saturation modifier, then builds. Saturation
     * gained is hunger × modifier × 2, so cooked bamboo gives 2 hunger and 2 × 0.3 × 2 = 1.2
     * saturation.
     */
    public static final class_4174 COOKED_BAMBOO = new class_4174.class_4175().method_19238(2)
            .method_19237(0.3F).method_19242();

    public static final class_4174 BAMBOO_STEW = new class_4174.class_4175().method_19238(12)
            .method_19237(1.5F).method_19242();

    /**
     * This is the smallest value set here: 1 hunger and 1 × 0.2 × 2 = 0.4 saturation.
     */
    public static final class_4174 PIECE_BAMBOO = new class_4174.class_4175().method_19238(1)
            .method_19237(0.2F).method_19242();

    public static final class_4174 BAMBOO_PASTA = new class_4174.class_4175().method_19238(4)
            .method_19237(0.5F).method_19242();

    public static final class_4174 BAMBOO_RICE = new class_4174.class_4175().method_19238(8)
            .method_19237(2.0F).method_19242();

    /**
     * This is the highest hunger value in the file: 14 hunger gives 14 × 3.7 × 2 = 103.6
     * saturation before any game limits apply.
     */
    public static final class_4174 BAMBOO_TEA = new class_4174.class_4175().method_19238(14)
            .method_19237(3.7F).method_19242();

    public static final class_4174 BAMBOO_TUBE = new class_4174.class_4175().method_19238(4)
            .method_19237(1F).method_19242();

    public static final class_4174 BAMBOO_COOKIE = new class_4174.class_4175().method_19238(2)
            .method_19237(0.5F).method_19242();

    public static final class_4174 BAMBOO_PIE = new class_4174.class_4175().method_19238(12)
            .method_19237(3F).method_19242();

    public static final class_4174 BAMBOO_PORRIDGE = new class_4174.class_4175().method_19238(10)
            .method_19237(2.5F).method_19242();

    public static final class_4174 BAMBOO_JUICE = new class_4174.class_4175().method_19238(8)
            .method_19237(2F).method_19242();

}
