/*
 * Runs the stub loader's start, which calls every main and client entrypoint named in
 * fabric.mod.json, then checks the static registries it filled. It expects 10 blocks and 20 items,
 * each holder class field matching its registry entry, each of the 10 block items placing the
 * block under its own id, and every block mapped to the cutout layer.
 */
package net.mcreator.blewecrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.blewecrops.init.BlewecropsModBlocks;
import net.mcreator.blewecrops.init.BlewecropsModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {

    /** Every field holds the object registered under its lower-case name, in the mod namespace. */
    private static void assertFieldsRegistered(Class<?> holder, Map<class_2960, ?> registry) throws Exception {
        Field[] fields = holder.getFields();
        // Equal counts plus one match per field make fields and entries pair off, so an extra
        // registration or an unregistered field fails.
        assertEquals(fields.length, registry.size());
        // field.get(null) needs static fields, so an instance field throws; a field named
        // APPLE_JUICE_BARREL must be registered under (MODID, "apple_juice_barrel").
        for (Field field : fields)
            assertSame(registry.get(new class_2960(BlewecropsMod.MODID, field.getName().toLowerCase())), field.get(null), field.getName());
    }

    @Test
    void entrypointsRegisterEveryBlockAndItem() throws Exception {
        Launch.start();
        Map<class_2960, ?> blocks = class_2378.field_11146.entries;
        assertEquals(10, blocks.size());
        assertEquals(20, class_2378.field_11142.entries.size());
        assertFieldsRegistered(BlewecropsModBlocks.class, blocks);
        assertFieldsRegistered(BlewecropsModItems.class, class_2378.field_11142.entries);

        int blockItems = 0;
        for (Map.Entry<class_2960, ?> item : class_2378.field_11142.entries.entrySet())
            if (item.getValue() instanceof class_1747 blockItem) {
                // A block item must place the block registered under the item's own id.
                assertSame(blocks.get(item.getKey()), blockItem.block, item.getKey().toString());
                blockItems++;
            }
        assertEquals(10, blockItems);
        // The stub map answers null for a block no clientInit registered, which fails assertSame.
        for (Object block : blocks.values())
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
    }
}
