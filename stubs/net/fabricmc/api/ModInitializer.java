// Stand-in for the mod API's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
