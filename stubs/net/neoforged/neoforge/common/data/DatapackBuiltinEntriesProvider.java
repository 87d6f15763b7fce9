// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public class DatapackBuiltinEntriesProvider implements Runnable {
    public DatapackBuiltinEntriesProvider(Object output, Object registries, Object builder, Object modIds) {
    }

    /**
     * Writes nothing, unlike NeoForge, which outputs the built registry entries as datapack files.
     */
    public void run() {
    }
}
