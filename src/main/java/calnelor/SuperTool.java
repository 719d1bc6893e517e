package calnelor;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Instances are built when this class first loads, which register() triggers, so every tool
 * exists before it is registered.
 */
public class SuperTool {
    /**
     * Each tool takes the netherite material, its attack damage and attack speed, and default
     * item settings.
     */
    public static final class_1810 SUPER_PICKAXE =
            new class_1810(class_1834.field_22033, 1, -2.8F, new class_1792.class_1793());
    /**
     * The axe and shovel take their attack damage as a float, while the pickaxe and hoe take an
     * int.
     */
    public static final class_1743 SUPER_AXE =
            new class_1743(class_1834.field_22033, 5.0F, -3.0F, new class_1792.class_1793());
    public static final class_1821 SUPER_SHOVEL =
            new class_1821(class_1834.field_22033, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1794 SUPER_HOE =
            new class_1794(class_1834.field_22033, -4, 0.0F, new class_1792.class_1793());

    /**
     * Each tool goes into the item registry, and a listener then adds it to
     * class_7706.field_41060.
     */
    public static void register() {
        // Listeners run in the order they were registered, so this sequence sets the order of the
        // tools in the group.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_pickaxe"), SUPER_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_PICKAXE));
        // The test looks tools up by these paths and in this order, so renaming or reordering one
        // means changing its TOOLS list too.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_axe"), SUPER_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_AXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_shovel"), SUPER_SHOVEL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_SHOVEL));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_hoe"), SUPER_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_HOE));
    }
}
