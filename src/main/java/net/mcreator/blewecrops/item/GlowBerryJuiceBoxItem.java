package net.mcreator.blewecrops.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * Box of glow berry juice, an item with no block behind it.
 */
public class GlowBerryJuiceBoxItem extends class_1792 {

    public GlowBerryJuiceBoxItem() {
        // Only the item group is set; other settings keep their defaults.
        super(new class_1792.class_1793().method_7892(class_1761.field_7931));
    }
}
