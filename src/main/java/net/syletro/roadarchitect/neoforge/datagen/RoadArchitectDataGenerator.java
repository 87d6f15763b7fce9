/*
 * Handles a NeoForge data-gathering event by adding three providers to its generator: English and
 * Chinese language files, plus builtin registry entries.
 */
package net.syletro.roadarchitect.neoforge.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * NeoForge 数据生成事件入口。
 */
public final class RoadArchitectDataGenerator {

    private RoadArchitectDataGenerator() {
    }

    public static void gatherData(GatherDataEvent event) {
        PackOutput output = event.getGenerator().getPackOutput();
        // The true flag makes each provider run in this pass, and all three write under the same
        // PackOutput root.
        event.getGenerator().addProvider(true, new RoadLanguageProvider(output, "en_us"));
        event.getGenerator().addProvider(true, new RoadLanguageProvider(output, "zh_cn"));
        // The lookup provider is a future of the registry lookup, which the worldgen provider
        // receives unresolved.
        event.getGenerator().addProvider(true, new RoadWorldgenProvider(output, event.getLookupProvider()));
    }
}
