/*
 * Client entry point with an empty initializer, plus a public static visibility flag that starts
 * false.
 */
package net.lorlero.dualbar.client;

import net.fabricmc.api.ClientModInitializer;

public class DualbarClient implements ClientModInitializer {
	public static boolean visibleXP = false;

	@Override
	public void onInitializeClient() {}
}
