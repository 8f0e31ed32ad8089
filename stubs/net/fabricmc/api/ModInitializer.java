// Stand-in for Fabric Loader, which can't be had here.
package net.fabricmc.api;

/** The mod's main entrypoint, run on every start. */
public interface ModInitializer {
    void onInitialize();
}
