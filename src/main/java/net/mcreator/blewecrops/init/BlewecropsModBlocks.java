/*
 * Holds one static field per block and fills the fields in load, which BlewecropsMod calls at
 * startup. Each block is constructed, registered in class_2378.field_11146 under an id pairing
 * MODID with a path, and the value method_10230 returns is stored. BlewecropsModItems.load then
 * reads these fields to wrap each block in an item, so this load has to run before that one.
 * clientLoad, reached only through ClientInit, calls each block class's clientInit, and
 * CrateOfChocolateMilkBlock.clientInit reads its field from here.
 */
package net.mcreator.blewecrops.init;

import net.mcreator.blewecrops.BlewecropsMod;
import net.mcreator.blewecrops.block.AppleJuiceBarrelBlock;
import net.mcreator.blewecrops.block.BeetJuiceBarrelBlock;
import net.mcreator.blewecrops.block.CarrotJuiceBarrelBlock;
import net.mcreator.blewecrops.block.ChorusJuiceBarrelBlock;
import net.mcreator.blewecrops.block.CrateOfChocolateMilkBlock;
import net.mcreator.blewecrops.block.GlowBerryJuiceBarrelBlock;
import net.mcreator.blewecrops.block.GoldenAppleJuiceBarrelBlock;
import net.mcreator.blewecrops.block.GoldenCarrotJuiceBarrelBlock;
import net.mcreator.blewecrops.block.MelonJuiceBarrelBlock;
import net.mcreator.blewecrops.block.SweetBerryJuiceBarrelBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlewecropsModBlocks {
    /**
     * Null until load runs. The same holds for every block field in this class.
     */
    public static class_2248 APPLE_JUICE_BARREL;
    public static class_2248 BEET_JUICE_BARREL;
    public static class_2248 CARROT_JUICE_BARREL;
    public static class_2248 CHORUS_JUICE_BARREL;
    public static class_2248 GLOW_BERRY_JUICE_BARREL;
    public static class_2248 GOLDEN_APPLE_JUICE_BARREL;
    public static class_2248 GOLDEN_CARROT_JUICE_BARREL;
    public static class_2248 MELON_JUICE_BARREL;
    public static class_2248 SWEET_BERRY_JUICE_BARREL;
    public static class_2248 CRATE_OF_CHOCOLATE_MILK;

    /**
     * Registers ten blocks, one per field, in declaration order. Each id pairs MODID with a
     * snake_case path such as apple_juice_barrel.
     */
    public static void load() {
        // The field keeps the value returned by method_10230, not a separate reference to the new
        // instance, so it refers to whatever the registry call hands back.
        APPLE_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "apple_juice_barrel"),
                new AppleJuiceBarrelBlock());
        BEET_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "beet_juice_barrel"),
                new BeetJuiceBarrelBlock());
        CARROT_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "carrot_juice_barrel"),
                new CarrotJuiceBarrelBlock());
        CHORUS_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "chorus_juice_barrel"),
                new ChorusJuiceBarrelBlock());
        GLOW_BERRY_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "glow_berry_juice_barrel"),
                new GlowBerryJuiceBarrelBlock());
        GOLDEN_APPLE_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "golden_apple_juice_barrel"),
                new GoldenAppleJuiceBarrelBlock());
        GOLDEN_CARROT_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "golden_carrot_juice_barrel"),
                new GoldenCarrotJuiceBarrelBlock());
        MELON_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "melon_juice_barrel"),
                new MelonJuiceBarrelBlock());
        SWEET_BERRY_JUICE_BARREL = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "sweet_berry_juice_barrel"),
                new SweetBerryJuiceBarrelBlock());
        // The path crate_of_chocolate_milk is reused for the matching block item in
        // BlewecropsModItems. That item goes into a different registry, field_11142, so the two
        // entries do not meet.
        CRATE_OF_CHOCOLATE_MILK = class_2378.method_10230(class_2378.field_11146, new class_2960(BlewecropsMod.MODID, "crate_of_chocolate_milk"),
                new CrateOfChocolateMilkBlock());
    }

    /**
     * The ten calls match the ten registrations in load one for one. A new block needs an entry in
     * both places if its class defines a clientInit.
     */
    public static void clientLoad() {
        AppleJuiceBarrelBlock.clientInit();
        BeetJuiceBarrelBlock.clientInit();
        CarrotJuiceBarrelBlock.clientInit();
        ChorusJuiceBarrelBlock.clientInit();
        GlowBerryJuiceBarrelBlock.clientInit();
        GoldenAppleJuiceBarrelBlock.clientInit();
        GoldenCarrotJuiceBarrelBlock.clientInit();
        MelonJuiceBarrelBlock.clientInit();
        SweetBerryJuiceBarrelBlock.clientInit();
        CrateOfChocolateMilkBlock.clientInit();
    }
}
