/*
 * Mixin into NeoForge's mod list screen that hooks the end of each mod reload to adjust the
 * screen's private mod list; @Pseudo lets Mixin apply it without the target class being present at
 * build time.
 */
package net.syletro.roadarchitect.mixin;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = "net/neoforged/neoforge/client/gui/ModListScreen", priority = 1100)
public abstract class ModListScreenMixin {

    /**
     * Bound by name to the target's private field, so reassigning it replaces the screen's own
     * list.
     */
    @Shadow
    private List<?> mods;

    // Replaces a non-ArrayList mod list with a mutable copy after reloading.
    @Inject(method = "reloadMods()V", at = @At("RETURN"))
    private void roadarchitect$makeModsMutable(CallbackInfo ci) {
        // A null list stays null, and an existing ArrayList is kept, so repeated reloads don't
        // copy again.
        if (this.mods == null || this.mods instanceof ArrayList<?>) return;
        this.mods = new ArrayList<>(this.mods);
    }
}
