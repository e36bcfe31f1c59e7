/*
 * Mixin that overwrites the mount jump bar renderer's extraction method entirely, so the locator
 * bar's render state is extracted wherever the jump bar would be, using the target renderer's own
 * client instance.
 */
package net.lorlero.dualbar.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.contextualbar.ContextualBarRenderer;
import net.minecraft.client.gui.contextualbar.JumpableVehicleBarRenderer;
import net.minecraft.client.gui.contextualbar.LocatorBarRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(JumpableVehicleBarRenderer.class)
abstract class MountBarMixin implements ContextualBarRenderer {

    /**
     * Shadow binds to the target class's existing final client field, so its name and type must
     * match that field for the mixin to apply.
     */
    @Shadow @Final private Minecraft minecraft;

    // Draws the locator bar in place of the mount jump bar.
    @Overwrite
    public void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        // A fresh locator renderer is built on each call, so nothing carries over from earlier
        // frames.
        LocatorBarRenderer locatorBarRenderer = new LocatorBarRenderer(this.minecraft);
        locatorBarRenderer.extractRenderState(graphics, deltaTracker);
    }
}
