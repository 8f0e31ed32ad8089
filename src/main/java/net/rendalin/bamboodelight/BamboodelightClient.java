package net.rendalin.bamboodelight;

import net.fabricmc.api.ClientModInitializer;

public class BamboodelightClient implements ClientModInitializer {
    /**
     * Nothing client-only is set up; all items register through the common entrypoint.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
