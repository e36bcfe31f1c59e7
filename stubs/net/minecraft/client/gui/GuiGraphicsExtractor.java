// Stand-in for Minecraft's GuiGraphicsExtractor: records the bar drawn.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
	public String drawn;
}
