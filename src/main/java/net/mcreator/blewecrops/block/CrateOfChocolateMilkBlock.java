/*
 * Block whose outline is a box spanning 3 to 13 on x and z and 0 to 10 on y, which drops one of
 * itself when the inherited drop list is empty, and whose render layer is set on the client
 * through clientInit.
 */
package net.mcreator.blewecrops.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.blewecrops.init.BlewecropsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class CrateOfChocolateMilkBlock extends class_2248 {

    public CrateOfChocolateMilkBlock() {
        // method_9629 receives 1.0f and 10.0f, and the three-argument predicate passed to
        // method_26236 answers false for every state, world and position.
        super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1.0f, 10.0f)
                .method_22488().method_26236((bs, br, bp) -> false));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 bs, class_1922 bv, class_2338 bp, class_3726 ct) {
        // The offset from method_26226 moves the whole box. If it returns (0.1, 0, -0.1), the box
        // keeps its size and is shifted by those amounts on each axis.
        class_243 offset = bs.method_26226(bv, bp);
        return method_9541(3, 0, 3, 13, 10, 13).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public List<class_1799> method_9560(class_2680 bs, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(bs, builder);
        // Any non-empty inherited list is returned unchanged, and only an empty one falls through
        // to a single stack of one of this block, so the result is never empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the registered static field rather than an instance, so BlewecropsModBlocks.load
        // must already have run for the field to be set.
        BlockRenderLayerMap.INSTANCE.putBlock(BlewecropsModBlocks.CRATE_OF_CHOCOLATE_MILK, class_1921.method_23581());
    }
}
