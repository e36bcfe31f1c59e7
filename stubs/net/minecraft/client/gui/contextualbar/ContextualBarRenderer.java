// Stand-in for Minecraft's ContextualBarRenderer.
package net.minecraft.client.gui.contextualbar;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface ContextualBarRenderer {
	void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker);
}
