// Stand-in for Minecraft's vanilla blocks: the ones the mod copies, with the game's hardness, blast resistance and map colour.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_22108 = block(50.0F, 1200.0F, 29);
    public static final class_2248 field_10381 = block(5.0F, 6.0F, 29);
    public static final class_2248 field_27119 = block(3.0F, 6.0F, 15);
    public static final class_2248 field_10085 = block(5.0F, 6.0F, 6);
    public static final class_2248 field_10205 = block(3.0F, 6.0F, 30);
    public static final class_2248 field_10201 = block(5.0F, 6.0F, 31);
    public static final class_2248 field_10002 = block(5.0F, 6.0F, 4);
    public static final class_2248 field_10441 = block(3.0F, 3.0F, 32);
    public static final class_2248 field_10234 = block(5.0F, 6.0F, 33);

    /**
     * Blocks are only built here. Minecraft's block class also registers each one under its
     * identifier.
     */
    private static class_2248 block(float hardness, float resistance, int mapColor) {
        return new class_2248(new FabricBlockSettings().strength(hardness, resistance).mapColor(mapColor));
    }
}
