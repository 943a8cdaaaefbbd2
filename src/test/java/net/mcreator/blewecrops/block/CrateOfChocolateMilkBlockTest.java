/*
 * Checks the crate's outline and its drops, using stub states that carry only a model offset.
 */
package net.mcreator.blewecrops.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_47;

class CrateOfChocolateMilkBlockTest {

    private final CrateOfChocolateMilkBlock crate = new CrateOfChocolateMilkBlock();

    @Test
    void outlineIsTheSmallBoxShiftedByTheStateOffset() {
        // World, position and context are null, so the outline may depend only on the state. The
        // offset (0.25, 0, -0.125) turns minX 3/16 into 0.4375 and maxZ 13/16 into 0.6875.
        class_265 shape = crate.method_9530(new class_2680(new class_243(0.25, 0, -0.125)), null, null, null);
        assertArrayEquals(new double[] { 3 / 16.0 + 0.25, 0, 3 / 16.0 - 0.125, 13 / 16.0 + 0.25, 10 / 16.0, 13 / 16.0 - 0.125 },
                new double[] { shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ }, 1e-9);
    }

    @Test
    void withNoLootItDropsOneCrate() {
        // The stub's base drops are an empty list, so the crate must fall back to one stack of
        // itself.
        List<class_1799> drops = crate.method_9560(new class_2680(new class_243(0, 0, 0)), new class_47.class_48());
        assertEquals(1, drops.size());
        assertSame(crate, drops.get(0).block);
        assertEquals(1, drops.get(0).count);
    }
}
