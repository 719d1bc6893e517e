// Stand-in for Fabric Loader starting the game client: it starts the mod, runs its mixins at the head of the title screen's init, and opens two tabs.
package host;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_442;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import sun.misc.Unsafe;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }

        System.out.println("Opening the title screen");
        // A mixin's members run inside its target, so its own constructor is never run.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (JsonElement configName : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            for (JsonElement name : config.getAsJsonArray("client")) {
                Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                // Only mixins that target the title screen are applied here, whereas Mixin applies
                // a mixin to whatever class it targets.
                if (!class_442.class.getName().equals(target(mixin))) continue;
                for (Method handler : mixin.getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    if (inject != null && List.of(inject.method()).contains("init()V") && inject.at()[0].value().equals("HEAD")) {
                        handler.setAccessible(true);
                        // Each matching handler runs once, before init, on a bare mixin instance.
                        // Mixin instead weaves the handler into the title screen's init, so there
                        // it runs on the screen itself every time init is called.
                        handler.invoke(unsafe.allocateInstance(mixin), new CallbackInfo("init", false));
                    }
                }
            }
        }
        new class_442().init();

        for (class_2960 tab : List.of(class_7706.field_40195, class_7706.field_41060)) {
            System.out.println("Tab " + tab + ":");
            for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(tab).fire()) {
                String block = item instanceof class_1747 blockItem ? ", hardness " + blockItem.method_7711().method_36555()
                        + ", blast resistance " + blockItem.method_7711().method_9520() : "";
                System.out.println("  " + class_7923.field_41178.method_10221(item) + block);
            }
        }
    }

    public static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launch.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** @Mixin is kept in the class file only, so its target is read with ASM. */
    private static String target(Class<?> mixin) throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(node, ClassReader.SKIP_CODE);
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                return ((List<Type>) annotation.values.get(1)).get(0).getClassName();
            }
        }
        return null;
    }
}
