// Stand-in for Fabric API's block settings: hardness, blast resistance and map colour.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public class FabricBlockSettings {
    public float hardness;
    public float resistance;
    public int mapColor;

    public static FabricBlockSettings copyOf(class_2248 block) {
        // Only hardness, resistance and map colour are copied here. Fabric copies every setting.
        return new FabricBlockSettings().strength(block.method_36555(), block.method_9520()).mapColor(block.method_26403());
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings mapColor(int mapColor) {
        this.mapColor = mapColor;
        return this;
    }
}
