/*
 * Generates one locale's language file by feeding every key and value from the shared RALanguage
 * table into the inherited add method.
 */
package net.syletro.roadarchitect.neoforge.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;
import net.syletro.roadarchitect.datagen.RALanguage;

/**
 * 简化版语言 provider：共用 {@link RALanguage} 的条目表。
 */
public class RoadLanguageProvider extends LanguageProvider {
    /**
     * Kept because the superclass does not expose it, and addTranslations needs it to ask for this
     * locale's entries.
     */
    private final String code;

    public RoadLanguageProvider(PackOutput output, String code) {
        super(output, "roadarchitect", code);
        this.code = code;
    }

    @Override
    protected void addTranslations() {
        RALanguage.fill(code, this::add);
    }
}
