/*
 * Builds the general layout variant by scaling all views in the map with a fixed 0.30 rate.
 */
package lanmero.free.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate {

public static void LS_general(BA ba, android.view.View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll runs, so that the scaling pass uses 0.30.
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
}
}
