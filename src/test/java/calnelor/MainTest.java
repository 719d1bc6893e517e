/*
 * Runs Main's initializer once before all tests, then reads the registries in class_7923 and the
 * tab events to check four things: each block and its block item, and each tool, are registered;
 * both tabs list their items in registration order; blocks take the settings of the blocks they
 * copy; and the mod's JSON files name a ModInitializer and the client mixin. No test changes the
 * shared static state, so the tests can run in any order.
 */
package calnelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;
import host.Launch;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calnelor.mixin.ModMixin;

class MainTest {
    /** The blocks' paths in register()'s order, and the block each one copies. */
    static final List<String> BLOCKS = List.of("calnelor", "super_coal_block", "super_copper_block", "super_iron_block",
            "super_gold_block", "super_diamond_block", "super_netherite_block", "super_redstone_block",
            "super_lapis_block", "super_emerald_block");
    /**
     * SOURCES.get(i) is the source of BLOCKS.get(i). The first pair is checked only for blast
     * resistance, because the "calnelor" block is expected to have a hardness of 1.0 and its map
     * colour is not compared. That is why the loop in blocksTakeTheirSourceSettings starts at 1.
     */
    static final List<class_2248> SOURCES = List.of(class_2246.field_22108, class_2246.field_10381, class_2246.field_27119,
            class_2246.field_10085, class_2246.field_10205, class_2246.field_10201, class_2246.field_22108,
            class_2246.field_10002, class_2246.field_10441, class_2246.field_10234);
    static final List<String> TOOLS = List.of("super_pickaxe", "super_axe", "super_shovel", "super_hoe");

    /**
     * Runs once for the whole class. A second onInitialize would add every tab listener again, so
     * fire() would list each path twice and fillsBothTabsInRegisterOrder would fail.
     */
    @BeforeAll
    static void initialize() {
        new Main().onInitialize();
    }

    static class_2960 id(String path) {
        return new class_2960(Data.MOD_ID, path);
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(id(path));
    }

    @Test
    void registersEachBlockWithItsItemAndEachTool() {
        for (String path : BLOCKS) {
            assertNotNull(block(path), path);
            // The item under a block's id must be a block item that places that same block
            // instance. Any other item type throws ClassCastException, which fails the test.
            assertSame(block(path), ((class_1747) class_7923.field_41178.method_10223(id(path))).method_7711());
        }
        TOOLS.forEach(path -> assertNotNull(class_7923.field_41178.method_10223(id(path)), path));
    }

    @Test
    void fillsBothTabsInRegisterOrder() {
        for (class_2960 tab : List.of(class_7706.field_40195, class_7706.field_41060)) {
            // fire() runs the tab's listeners, in the order they were registered, into a new list.
            // The paths of the resulting item ids must equal BLOCKS for the building tab and TOOLS
            // for the tools tab, element by element.
            assertEquals(tab == class_7706.field_40195 ? BLOCKS : TOOLS, ItemGroupEvents.modifyEntriesEvent(tab).fire().stream()
                    .map(item -> class_7923.field_41178.method_10221(item).path()).toList());
        }
    }

    @Test
    void blocksTakeTheirSourceSettings() {
        assertEquals(1.0F, block(Data.MOD_ID).method_36555());
        assertEquals(class_2246.field_22108.method_9520(), block(Data.MOD_ID).method_9520());
        for (int i = 1; i < BLOCKS.size(); i++) {
            class_2248 block = block(BLOCKS.get(i));
            assertEquals(SOURCES.get(i).method_36555(), block.method_36555(), BLOCKS.get(i));
            assertEquals(SOURCES.get(i).method_9520(), block.method_9520(), BLOCKS.get(i));
            assertEquals(SOURCES.get(i).method_26403(), block.method_26403(), BLOCKS.get(i));
        }
    }

    @Test
    void modFilesNameTheInitializerAndTheClientMixin() throws Exception {
        JsonObject mod = Launch.read("fabric.mod.json");
        // Only the first main entrypoint is checked, and it must load as a class that implements
        // ModInitializer.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(main)), main);
        JsonObject config = Launch.read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // The mixin's class name is the config's package, a dot, and its first client entry. To
        // pass, these must join to calnelor.mixin.ModMixin.
        String mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString();
        assertEquals(ModMixin.class, Class.forName(mixin));
    }
}
