/*
 * Holds one static field per item and fills the fields in load, which BlewecropsMod calls right
 * after BlewecropsModBlocks.load. Each entry builds an item, registers it in
 * class_2378.field_11142 under an id pairing MODID with a path, and stores the value method_10230
 * returns. Items come in two kinds: dedicated classes for the ten box items, and class_1747
 * wrappers around a block read from BlewecropsModBlocks. Each wrapper uses the same path as the
 * block it wraps, so a renamed block path needs the matching item path changed too.
 */
package net.mcreator.blewecrops.init;

import net.mcreator.blewecrops.BlewecropsMod;
import net.mcreator.blewecrops.item.AppleJuiceBoxItem;
import net.mcreator.blewecrops.item.BeetJuiceBoxItem;
import net.mcreator.blewecrops.item.CarrotJuiceBoxItem;
import net.mcreator.blewecrops.item.ChocolateMilkBoxItem;
import net.mcreator.blewecrops.item.ChorusJuiceBoxItem;
import net.mcreator.blewecrops.item.GlowBerryJuiceBoxItem;
import net.mcreator.blewecrops.item.GoldenAppleJuiceBoxItem;
import net.mcreator.blewecrops.item.GoldenCarrotJuiceBoxItem;
import net.mcreator.blewecrops.item.MelonJuiceBoxItem;
import net.mcreator.blewecrops.item.SweetBerryJuiceBoxItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlewecropsModItems {
    /**
     * The nine juice box fields, and CHOCOLATE_MILK_BOX below, hold items built by their own
     * no-argument constructors. They do not use the settings chain that the block wrappers use.
     */
    public static class_1792 APPLE_JUICE_BOX;
    public static class_1792 BEET_JUICE_BOX;
    public static class_1792 CARROT_JUICE_BOX;
    public static class_1792 CHORUS_JUICE_BOX;
    public static class_1792 GLOW_BERRY_JUICE_BOX;
    public static class_1792 GOLDEN_APPLE_JUICE_BOX;
    public static class_1792 GOLDEN_CARROT_JUICE_BOX;
    public static class_1792 MELON_JUICE_BOX;
    public static class_1792 SWEET_BERRY_JUICE_BOX;
    /**
     * These names repeat field names in BlewecropsModBlocks but hold the item form. The placed
     * block lives in the other class.
     */
    public static class_1792 APPLE_JUICE_BARREL;
    public static class_1792 BEET_JUICE_BARREL;
    public static class_1792 CARROT_JUICE_BARREL;
    public static class_1792 CHORUS_JUICE_BARREL;
    public static class_1792 GLOW_BERRY_JUICE_BARREL;
    public static class_1792 GOLDEN_APPLE_JUICE_BARREL;
    public static class_1792 GOLDEN_CARROT_JUICE_BARREL;
    public static class_1792 MELON_JUICE_BARREL;
    public static class_1792 SWEET_BERRY_JUICE_BARREL;
    /**
     * Declared after the barrels and filled in that same order, so the chocolate milk pair is
     * registered last.
     */
    public static class_1792 CHOCOLATE_MILK_BOX;
    /**
     * The only block item whose path does not end in _barrel. It still wraps the block of the same
     * name.
     */
    public static class_1792 CRATE_OF_CHOCOLATE_MILK;

    /**
     * Must run after BlewecropsModBlocks.load. Each class_1747 below takes a block field as its
     * first argument, and that field would still be null if read earlier. Twenty fields are filled
     * here: ten box items and ten block items.
     */
    public static void load() {
        // No settings are passed here, so whatever these box items carry is set inside their own
        // classes.
        APPLE_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "apple_juice_box"),
                new AppleJuiceBoxItem());
        BEET_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "beet_juice_box"),
                new BeetJuiceBoxItem());
        CARROT_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "carrot_juice_box"),
                new CarrotJuiceBoxItem());
        CHORUS_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "chorus_juice_box"),
                new ChorusJuiceBoxItem());
        GLOW_BERRY_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "glow_berry_juice_box"),
                new GlowBerryJuiceBoxItem());
        GOLDEN_APPLE_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "golden_apple_juice_box"),
                new GoldenAppleJuiceBoxItem());
        GOLDEN_CARROT_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "golden_carrot_juice_box"),
                new GoldenCarrotJuiceBoxItem());
        MELON_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "melon_juice_box"),
                new MelonJuiceBoxItem());
        SWEET_BERRY_JUICE_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "sweet_berry_juice_box"),
                new SweetBerryJuiceBoxItem());
        // Each block item pairs its block with fresh settings whose only call is
        // method_7892(class_1761.field_7931). Every wrapper in this method uses that same value.
        APPLE_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "apple_juice_barrel"),
                new class_1747(BlewecropsModBlocks.APPLE_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        BEET_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "beet_juice_barrel"),
                new class_1747(BlewecropsModBlocks.BEET_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        CARROT_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "carrot_juice_barrel"),
                new class_1747(BlewecropsModBlocks.CARROT_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        CHORUS_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "chorus_juice_barrel"),
                new class_1747(BlewecropsModBlocks.CHORUS_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        GLOW_BERRY_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "glow_berry_juice_barrel"),
                new class_1747(BlewecropsModBlocks.GLOW_BERRY_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        GOLDEN_APPLE_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "golden_apple_juice_barrel"),
                new class_1747(BlewecropsModBlocks.GOLDEN_APPLE_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        GOLDEN_CARROT_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "golden_carrot_juice_barrel"),
                new class_1747(BlewecropsModBlocks.GOLDEN_CARROT_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        MELON_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "melon_juice_barrel"),
                new class_1747(BlewecropsModBlocks.MELON_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        SWEET_BERRY_JUICE_BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "sweet_berry_juice_barrel"),
                new class_1747(BlewecropsModBlocks.SWEET_BERRY_JUICE_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Placed between the ninth barrel and the crate to match the field order. Because it is
        // not a block wrapper, it does not depend on BlewecropsModBlocks.
        CHOCOLATE_MILK_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "chocolate_milk_box"),
                new ChocolateMilkBoxItem());
        // The crate wraps BlewecropsModBlocks.CRATE_OF_CHOCOLATE_MILK with the same settings chain
        // as the barrels. That makes ten block items against the ten blocks registered in
        // BlewecropsModBlocks.load.
        CRATE_OF_CHOCOLATE_MILK = class_2378.method_10230(class_2378.field_11142, new class_2960(BlewecropsMod.MODID, "crate_of_chocolate_milk"),
                new class_1747(BlewecropsModBlocks.CRATE_OF_CHOCOLATE_MILK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
