// Stand-in for Minecraft's LocatorBarRenderer: marks the locator bar as drawn.
package net.minecraft.client.gui.contextualbar;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class LocatorBarRenderer {
	public LocatorBarRenderer(Minecraft minecraft) {}

	public void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
		graphics.drawn = "locator";
	}
}
