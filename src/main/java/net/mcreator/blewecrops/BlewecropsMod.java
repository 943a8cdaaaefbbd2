/*
 * Common entry point: on startup it logs one line, then registers every block and then every item,
 * each under the blewecrops namespace held in MODID.
 */
package net.mcreator.blewecrops;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blewecrops.init.BlewecropsModBlocks;
import net.mcreator.blewecrops.init.BlewecropsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlewecropsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "blewecrops";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BlewecropsMod");
        // Blocks go first because the item registration reads the block fields to build block
        // items, and those fields stay null until this call.
        BlewecropsModBlocks.load();
        BlewecropsModItems.load();
    }
}
