// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** An identifier, equal by value and printed namespace:path. */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
