// Stand-in for the B4A runtime's LayoutBuilder, which loads a layout in the app and runs its
// designer script. It reads the layout from layouts/<name>.txt instead of a .bal file, and holds
// only what the designer scripts and the start call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageScale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** Loads the layout for a page (width and height in pixels, scale in pixels per dip) and runs its script. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String name, int width, int height, float scale) throws Exception {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		String text;
		try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt")) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each line reads name left top width height in dip, and lines with fewer fields are
		// skipped.
		for (String line : text.split("\\R")) {
			String[] f = line.trim().split("\\s+");
			if (f.length < 5)
				continue;
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.vw.setLeft(Math.round(Float.parseFloat(f[1]) * scale));
			view.vw.setTop(Math.round(Float.parseFloat(f[2]) * scale));
			view.vw.setWidth(Math.round(Float.parseFloat(f[3]) * scale));
			view.vw.setHeight(Math.round(Float.parseFloat(f[4]) * scale));
			views.put(f[0].toLowerCase(), view);
		}
		Class.forName(packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScale: grows or shrinks every view by the rate and how far the page is from 320x480. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = (pageWidth + pageHeight) / (double) pageScale / (320 + 430) - 1;
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}

}
