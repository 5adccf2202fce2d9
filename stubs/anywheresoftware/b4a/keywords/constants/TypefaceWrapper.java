// Stand-in for the B4A core runtime constants TypefaceWrapper, written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

/** The typefaces the code names; FONTAWESOME is loaded from the assets. */
public class TypefaceWrapper {
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
    private static Typeface fontAwesome;

    public static Typeface getFONTAWESOME() {
        if (fontAwesome == null) {
            fontAwesome = Typeface.createFromAsset(BA.applicationContext.getAssets(), "fontawesome-webfont.ttf");
        }
        return fontAwesome;
    }
}
