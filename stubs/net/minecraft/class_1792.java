// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** An item; it keeps the food component its settings carry, or null. */
public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    /** An item's settings. */
    public static class class_1793 {
        protected class_4174 food;
    }
}
