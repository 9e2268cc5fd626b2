/*
 * Loads each layout through LayoutBuilder.loadLayout, which turns the dip bounds into pixels and
 * runs the layout's designer script, then checks the resulting pixel bounds on one shared page.
 */
package tortebex.games.onetdeluxe.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

/** Loads each layout as the app does, on a page 1000x2000 at scale 2, where delta is 1. */
class DesignerScriptsTest {

	/**
	 * Each call resets LayoutBuilder's static page size and scale, so test order does not matter.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name) throws Exception {
		return LayoutBuilder.loadLayout("tortebex.games.onetdeluxe", name, 1000, 2000, 2);
	}

	@Test
	void odlayoutPlacesTheGameBar() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("odlayout");
		assertEquals(112, views.get("lb_shuf").vw.getLeft());
		assertEquals(778, views.get("lb_round").vw.getLeft());
		ViewWrapper pause = views.get("btn_pause").vw;
		// The pause button's right edge sits 4 pixels inside the 1000-pixel page.
		assertEquals(1000 - 4, pause.getLeft() + pause.getWidth());
		ViewWrapper splash = views.get("iv_splash").vw;
		assertEquals(140, splash.getLeft());
		assertEquals(640, splash.getTop());
		assertEquals(720, splash.getWidth());
	}

	@Test
	void v3xMovesTheMenuOffThePage() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("v3x");
		for (String thm : new String[] { "thm1", "thm2", "thm3", "thm4" })
			assertEquals(-views.get(thm).vw.getWidth(), views.get(thm).vw.getLeft(), thm);
		for (String btn : new String[] { "ldbbtn", "infobtn", "setbtn" })
			assertEquals(1000, views.get(btn).vw.getLeft(), btn);
		assertEquals(4, views.get("lb_memchance").vw.getLeft());
		assertEquals(112, views.get("lb_shuf").vw.getLeft());
	}

	@Test
	void scaleAllUsesTheLaterRate() throws Exception {
		// btn_leisure is 165 330 130 40 dip: x2 to pixels, then x1.8 for the rate 0.8.
		ViewWrapper leisure = load("odlayout").get("btn_leisure").vw;
		// 165 dip becomes 330 pixels, and 330 times 1.8 gives 594; the top, width and height
		// follow the same way.
		assertEquals(594, leisure.getLeft());
		assertEquals(1188, leisure.getTop());
		assertEquals(468, leisure.getWidth());
		assertEquals(144, leisure.getHeight());
		// thm1 is 100 dip wide: x2, then x1.7 for the rate 0.7.
		assertEquals(340, load("v3x").get("thm1").vw.getWidth());
	}

}
