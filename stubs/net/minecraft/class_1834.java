// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** Tool materials; field_8922 is wood. */
public enum class_1834 {
    field_8922
}
