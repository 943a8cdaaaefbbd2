// Stand-in for Fabric API's block settings: it takes the chained calls the mod makes and keeps none,
// since nothing here reads them back.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    /** The game's per-position block predicate. */
    public interface Predicate {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings method_9626(class_2498 sounds) {
        return this;
    }

    public FabricBlockSettings method_9629(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings method_22488() {
        return this;
    }

    public FabricBlockSettings method_26236(Predicate solid) {
        return this;
    }
}
