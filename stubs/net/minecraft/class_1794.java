// Stand-in for Minecraft's hoe.
package net.minecraft;

public class class_1794 extends class_1792 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        // Material, damage and speed are ignored, whereas Minecraft's hoe keeps them.
        super(settings);
    }
}
