// Stand-in for Fabric Loader, which can't be had here.
package net.fabricmc.api;

/** The mod's client entrypoint, run on a client start after the main ones. */
public interface ClientModInitializer {
    void onInitializeClient();
}
