// Stand-in for Fabric API, which can't be had here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;

/** The entries of one creative tab while it is built. */
public class FabricItemGroupEntries {
    public final List<class_1792> items = new ArrayList<>();

    /** Appends the item after those already added. */
    public void method_45421(class_1792 item) {
        items.add(item);
    }
}
