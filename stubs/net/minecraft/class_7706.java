// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** Keys of the creative tabs. */
public final class class_7706 {
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drinks");
    public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
}
