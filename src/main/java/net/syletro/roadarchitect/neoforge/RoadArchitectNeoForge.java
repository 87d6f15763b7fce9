/*
 * The constructor receives the mod event bus and registers the data generator's gatherData handler
 * on it, so a later GatherDataEvent post reaches that handler.
 */
package net.syletro.roadarchitect.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.syletro.roadarchitect.neoforge.datagen.RoadArchitectDataGenerator;

/**
 * NeoForge 模组入口。
 */
@Mod("roadarchitect")
public final class RoadArchitectNeoForge {

    public RoadArchitectNeoForge(IEventBus modBus) {
        modBus.addListener(RoadArchitectDataGenerator::gatherData);
    }
}
