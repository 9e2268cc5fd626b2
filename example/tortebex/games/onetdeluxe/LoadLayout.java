package tortebex.games.onetdeluxe;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Loads a layout for a page as the app does and prints each view: name left top width height.
 * Usage: LoadLayout layout width height scale
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// The script class is found as this package's designerscripts.LS_<layout>, so this class
		// must sit in the app's package.
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(LoadLayout.class.getPackage().getName(),
				args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet())
			System.out.println(e.getKey() + " " + e.getValue().vw.getLeft() + " " + e.getValue().vw.getTop() + " "
					+ e.getValue().vw.getWidth() + " " + e.getValue().vw.getHeight());
	}

}
