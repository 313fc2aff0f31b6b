/*
 * Client entry point whose initializer is empty, so it performs no client-side setup.
 */
package net.valrotra.magimod;

import net.fabricmc.api.ClientModInitializer;

public class MagiModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
