// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class LanguageProvider implements Runnable {
    private final String locale;

    public LanguageProvider(Object output, String modid, String locale) {
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(String key, String value) {
        // Prints the pair, unlike NeoForge, which collects it for a JSON language file.
        System.out.println(locale + ": " + key + " = " + value);
    }

    public void run() {
        addTranslations();
    }
}
