// Stand-in for Minecraft's JumpableVehicleBarRenderer.
package net.minecraft.client.gui.contextualbar;

import net.minecraft.client.Minecraft;

public abstract class JumpableVehicleBarRenderer implements ContextualBarRenderer {
	/**
	 * Stays null in this stub; Minecraft's constructor sets it.
	 */
	private Minecraft minecraft;
}
