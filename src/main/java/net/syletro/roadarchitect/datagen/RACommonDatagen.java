/*
 * Offers a static hook that receives a registry builder and leaves it unchanged.
 */
package net.syletro.roadarchitect.datagen;

import net.minecraft.core.RegistrySetBuilder;

/**
 * 共通的内建 registry 条目，暂为空。
 */
public final class RACommonDatagen {

    private RACommonDatagen() {
    }

    public static void buildRegistries(RegistrySetBuilder builder) {
    }
}
