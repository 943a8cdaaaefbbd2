package net.mcreator.blewecrops.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.blewecrops.init.BlewecropsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Barrel of glow berry juice, with the crate's wooden settings and no rules of its own.
 */
public class GlowBerryJuiceBarrelBlock extends class_2248 {

    public GlowBerryJuiceBarrelBlock() {
        // Hardness 1.0, blast resistance 10.0; method_22488 marks it non-opaque to match the
        // cutout layer.
        super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1.0f, 10.0f)
                .method_22488());
    }

    /**
     * Reads GLOW_BERRY_JUICE_BARREL, so this must not run before BlewecropsModBlocks.load().
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Without cutout, transparent texture pixels draw solid; StartTest expects this layer on
        // every block.
        BlockRenderLayerMap.INSTANCE.putBlock(BlewecropsModBlocks.GLOW_BERRY_JUICE_BARREL, class_1921.method_23581());
    }
}
