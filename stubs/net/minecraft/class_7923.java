// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** The game's registries. */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
