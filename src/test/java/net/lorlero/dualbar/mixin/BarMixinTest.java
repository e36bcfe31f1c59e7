/*
 * Tests that the experience and mount bar mixins each end up drawing the locator bar.
 */
package net.lorlero.dualbar.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.contextualbar.ContextualBarRenderer;
import org.junit.Test;

public class BarMixinTest {
	private static void assertLocatorBarDrawn(ContextualBarRenderer bar) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		bar.extractRenderState(graphics, null);
		// Among the stubs, only LocatorBarRenderer sets drawn, and it writes exactly this string.
		assertEquals("locator", graphics.drawn);
	}

	@Test
	public void experienceBarDrawsLocatorBar() {
		assertLocatorBarDrawn(new ExperienceBarMixin() {});
	}

	@Test
	public void mountBarDrawsLocatorBar() {
		assertLocatorBarDrawn(new MountBarMixin() {});
	}
}
