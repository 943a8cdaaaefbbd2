// Stand-in for Fabric Loader's start: it reads fabric.mod.json and calls the entrypoints it names, as
// the loader would on a client, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {

    public static void main(String[] args) throws Exception {
        // The game logs at info level.
        System.setProperty("log4j2.level", "INFO");
        start();
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries;
        blocks.forEach((id, block) -> System.out.println("block " + id + " layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            String places = "";
            if (item.getValue() instanceof class_1747 blockItem)
                for (Map.Entry<class_2960, class_2248> block : blocks.entrySet())
                    if (block.getValue() == blockItem.block)
                        places = " places " + block.getKey();
            System.out.println("item " + item.getKey() + places);
        }
    }

    /** Creates each main entrypoint and calls onInitialize, then each client one and calls onInitializeClient. */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        // A missing client array throws here; Fabric Loader then calls no client entrypoints.
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception {
        // Fabric Loader also takes Class::member names; this does not.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
