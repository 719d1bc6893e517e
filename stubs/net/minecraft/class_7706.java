// Stand-in for Minecraft's item groups, as plain keys.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = new class_2960("minecraft", "building_blocks");
    public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
}
