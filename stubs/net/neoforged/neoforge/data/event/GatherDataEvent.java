// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public DataGenerator getGenerator() {
        return new DataGenerator();
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        // This future never completes, unlike NeoForge, whose lookup future completes with the
        // registries.
        return new CompletableFuture<>();
    }
}
