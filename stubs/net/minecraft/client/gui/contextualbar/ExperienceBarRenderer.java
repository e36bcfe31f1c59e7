// Stand-in for Minecraft's ExperienceBarRenderer.
package net.minecraft.client.gui.contextualbar;

import net.minecraft.client.Minecraft;

public abstract class ExperienceBarRenderer implements ContextualBarRenderer {
	/**
	 * Stays null in this stub; Minecraft's constructor sets it.
	 */
	private Minecraft minecraft;
}
