/*
 * Builds ten block objects as static constants, each with a matching item, and registers them all
 * when register() runs. Every block except CALNELOR copies a class_2246 source's settings and then
 * sets that source's own map color and both strength values again. register() puts each block in
 * class_7923.field_41175 and its item in class_7923.field_41178 under one shared identifier. It
 * also adds each item to the class_7706.field_40195 group. The constants are created when the
 * class initializes, at the latest on the register() call, so they exist before any registration.
 */
package calnelor;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SuperBlock {
    /**
     * Settings come from class_2246.field_22108, and strength gets a fixed 1.0F as hardness and
     * that source's method_9520 value as resistance. No mapColor call is made here, unlike the
     * other blocks.
     */
    public static final class_2248 CALNELOR =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).strength(1.0F, class_2246.field_22108.method_9520()));
    /**
     * Each *_ITEM constant wraps the block declared just above it, together with a new default
     * class_1792.class_1793 settings object. A new block needs its own item constant built the
     * same way.
     */
    public static final class_1747 CALNELOR_ITEM =
            new class_1747(CALNELOR, new class_1792.class_1793());
    /**
     * copyOf takes the source's settings, and then mapColor and strength read that same source
     * again: method_26403 gives the color, method_36555 the hardness and method_9520 the
     * resistance. When changing the source, change all four class_2246 references together, or the
     * block mixes values from two sources.
     */
    public static final class_2248 SUPER_COAL_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381).mapColor(class_2246.field_10381.method_26403()).strength(class_2246.field_10381.method_36555(), class_2246.field_10381.method_9520()));
    public static final class_1747 SUPER_COAL_BLOCK_ITEM =
            new class_1747(SUPER_COAL_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_COPPER_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27119).mapColor(class_2246.field_27119.method_26403()).strength(class_2246.field_27119.method_36555(), class_2246.field_27119.method_9520()));
    public static final class_1747 SUPER_COPPER_BLOCK_ITEM =
            new class_1747(SUPER_COPPER_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_IRON_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).mapColor(class_2246.field_10085.method_26403()).strength(class_2246.field_10085.method_36555(), class_2246.field_10085.method_9520()));
    public static final class_1747 SUPER_IRON_BLOCK_ITEM =
            new class_1747(SUPER_IRON_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_GOLD_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).mapColor(class_2246.field_10205.method_26403()).strength(class_2246.field_10205.method_36555(), class_2246.field_10205.method_9520()));
    public static final class_1747 SUPER_GOLD_BLOCK_ITEM =
            new class_1747(SUPER_GOLD_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_DIAMOND_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).mapColor(class_2246.field_10201.method_26403()).strength(class_2246.field_10201.method_36555(), class_2246.field_10201.method_9520()));
    public static final class_1747 SUPER_DIAMOND_BLOCK_ITEM =
            new class_1747(SUPER_DIAMOND_BLOCK, new class_1792.class_1793());
    /**
     * Copies the same source as CALNELOR but keeps that source's own hardness and map
     * color. The two differ only in those calls.
     */
    public static final class_2248 SUPER_NETHERITE_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).mapColor(class_2246.field_22108.method_26403()).strength(class_2246.field_22108.method_36555(), class_2246.field_22108.method_9520()));
    public static final class_1747 SUPER_NETHERITE_BLOCK_ITEM =
            new class_1747(SUPER_NETHERITE_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_REDSTONE_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10002).mapColor(class_2246.field_10002.method_26403()).strength(class_2246.field_10002.method_36555(), class_2246.field_10002.method_9520()));
    public static final class_1747 SUPER_REDSTONE_BLOCK_ITEM =
            new class_1747(SUPER_REDSTONE_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_LAPIS_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10441).mapColor(class_2246.field_10441.method_26403()).strength(class_2246.field_10441.method_36555(), class_2246.field_10441.method_9520()));
    public static final class_1747 SUPER_LAPIS_BLOCK_ITEM =
            new class_1747(SUPER_LAPIS_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_EMERALD_BLOCK =
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10234).mapColor(class_2246.field_10234.method_26403()).strength(class_2246.field_10234.method_36555(), class_2246.field_10234.method_9520()));
    public static final class_1747 SUPER_EMERALD_BLOCK_ITEM =
            new class_1747(SUPER_EMERALD_BLOCK, new class_1792.class_1793());

    /**
     * Main.onInitialize calls this once. A second call would repeat every registration and add ten
     * more group listeners. Each block is handled in a fixed group of three steps: the block into
     * field_41175, then the item into field_41178 with an equal class_2960, then a listener for
     * the item group.
     */
    public static void register() {
        // The ore block's identifier is MOD_ID:MOD_ID, that is calnelor:calnelor,
        // not a separate path like the other blocks.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, Data.MOD_ID), CALNELOR);
        // The item reuses the block's identifier, so calnelor:calnelor is the key for both the
        // block entry and the item entry, each in its own registry.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, Data.MOD_ID), CALNELOR_ITEM);
        // The lambda is stored and runs later, when the field_40195 entries are built, not now. It
        // only passes CALNELOR_ITEM to method_45421. Listeners are added in block order, calnelor
        // first and super_emerald_block last.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CALNELOR_ITEM));
        // For example, new class_2960(Data.MOD_ID, "super_coal_block") yields
        // calnelor:super_coal_block. The path literal is repeated on the next line, so renaming it
        // means changing both lines.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_coal_block"), SUPER_COAL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_block"), SUPER_COAL_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_COAL_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_copper_block"), SUPER_COPPER_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_block"), SUPER_COPPER_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_COPPER_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_iron_block"), SUPER_IRON_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_block"), SUPER_IRON_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_IRON_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_gold_block"), SUPER_GOLD_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_block"), SUPER_GOLD_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_GOLD_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_diamond_block"), SUPER_DIAMOND_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_block"), SUPER_DIAMOND_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_DIAMOND_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_netherite_block"), SUPER_NETHERITE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_block"), SUPER_NETHERITE_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_NETHERITE_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_redstone_block"), SUPER_REDSTONE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_block"), SUPER_REDSTONE_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_REDSTONE_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_lapis_block"), SUPER_LAPIS_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_block"), SUPER_LAPIS_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_LAPIS_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_emerald_block"), SUPER_EMERALD_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_block"), SUPER_EMERALD_BLOCK_ITEM);
        // This is the last of ten groups of three calls, thirty in all. A block added to this
        // class needs all three lines, or it ends up missing from a registry or from the item
        // group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SUPER_EMERALD_BLOCK_ITEM));
    }
}
