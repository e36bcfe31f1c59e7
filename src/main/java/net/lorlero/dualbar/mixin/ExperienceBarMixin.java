/*
 * Mixin that overwrites the experience bar renderer's extraction method entirely, so the locator
 * bar's render state is extracted in the experience bar's place, driven by the target renderer's
 * own client instance.
 */
package net.lorlero.dualbar.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.contextualbar.ContextualBarRenderer;
import net.minecraft.client.gui.contextualbar.ExperienceBarRenderer;
import net.minecraft.client.gui.contextualbar.LocatorBarRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ExperienceBarRenderer.class)
abstract class ExperienceBarMixin implements ContextualBarRenderer {

    /**
     * Shadow binds to the target class's existing final client field, so its name and type must
     * match that field for the mixin to apply.
     */
    @Shadow @Final private Minecraft minecraft;

    // Draws the locator bar in place of the experience bar.
    @Overwrite
    public void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        // A fresh locator renderer is built on each call, so nothing carries over from earlier
        // frames.
        LocatorBarRenderer locatorBarRenderer = new LocatorBarRenderer(this.minecraft);
        locatorBarRenderer.extractRenderState(graphics, deltaTracker);
    }
}
