// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** A tool item made of a material. */
public class class_1831 extends class_1792 {
    public final class_1834 material;

    public class_1831(class_1834 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
