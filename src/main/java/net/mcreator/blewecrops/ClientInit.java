/*
 * Client-only entry point that hands render-layer setup to BlewecropsModBlocks.clientLoad, which
 * calls each block class's clientInit.
 */
package net.mcreator.blewecrops;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blewecrops.init.BlewecropsModBlocks;

/**
 * The annotation keeps this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlewecropsModBlocks.clientLoad();
    }
}
