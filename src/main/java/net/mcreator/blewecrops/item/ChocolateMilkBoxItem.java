package net.mcreator.blewecrops.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * Box of chocolate milk, an item with no block behind it.
 */
public class ChocolateMilkBoxItem extends class_1792 {

    public ChocolateMilkBoxItem() {
        // Only the item group is set; other settings keep their defaults.
        super(new class_1792.class_1793().method_7892(class_1761.field_7931));
    }
}
