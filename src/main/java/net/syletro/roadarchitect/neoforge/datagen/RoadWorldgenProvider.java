/*
 * Writes builtin registry entries as datapack files, using the registry set that
 * RACommonDatagen.buildRegistries fills, resolved against the game's registry lookup future.
 */
package net.syletro.roadarchitect.neoforge.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.syletro.roadarchitect.datagen.RACommonDatagen;

/**
 * 内建 registry 条目的数据生成 provider。沿用共通模块的
 * {@link RACommonDatagen#buildRegistries(RegistrySetBuilder)} 定义。
 */
public class RoadWorldgenProvider extends DatapackBuiltinEntriesProvider {
    public RoadWorldgenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The set restricts output to entries in the roadarchitect namespace; createBuilder is
        // static so it can run inside the super call.
        super(output, registries, createBuilder(), Set.of("roadarchitect"));
    }

    /**
     * Builds a new RegistrySetBuilder on each call, so each provider gets its own definitions.
     */
    private static RegistrySetBuilder createBuilder() {
        RegistrySetBuilder builder = new RegistrySetBuilder();
        RACommonDatagen.buildRegistries(builder);
        return builder;
    }
}
