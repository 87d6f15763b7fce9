package net.syletro.roadarchitect.neoforge.datagen;

import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * NeoForge 数据生成事件入口。
 */
public final class RoadArchitectDataGenerator {

    private RoadArchitectDataGenerator() {
    }

    public static void gatherData(GatherDataEvent event) {
        event.getGenerator().getPackOutput();
    }
}
