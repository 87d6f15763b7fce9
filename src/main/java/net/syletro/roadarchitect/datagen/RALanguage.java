/*
 * Feeds one translation pair to the given callback; only the exact code zh_cn gets the Chinese
 * name, and every other code gets English.
 */
package net.syletro.roadarchitect.datagen;

import java.util.function.BiConsumer;

/**
 * 共用的翻译条目表。
 */
public final class RALanguage {

    private RALanguage() {
    }

    public static void fill(String code, BiConsumer<String, String> add) {
        add.accept("fml.menu.mods.info.displayname.roadarchitect", code.equals("zh_cn") ? "道路建筑师" : "Road Architect");
    }
}
