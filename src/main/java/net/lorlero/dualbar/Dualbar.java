/*
 * Declares the mod's common entry point, whose initializer does nothing.
 */
package net.lorlero.dualbar;

import net.fabricmc.api.ModInitializer;

public class Dualbar implements ModInitializer {
	@Override
	public void onInitialize() {}
}
