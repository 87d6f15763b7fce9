// Stand-in for Minecraft.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() {
        return new PackOutput();
    }

    public <T extends Runnable> T addProvider(boolean run, T provider) {
        // Runs the provider at once, unlike Minecraft, which queues it for a later generator run.
        provider.run();
        return provider;
    }
}
