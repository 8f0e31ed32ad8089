// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

/** A sword-type tool with its attack damage and attack speed. */
public class class_1829 extends class_1831 {
    public final int attackDamage;
    public final float attackSpeed;

    public class_1829(class_1834 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
