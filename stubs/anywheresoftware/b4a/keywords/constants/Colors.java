// Stand-in for the B4A core runtime constants Colors, written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

/** Colour values as the ARGB ints that Android uses. */
public class Colors {
    public static final int Black = 0xFF000000;
    public static final int White = 0xFFFFFFFF;
    public static final int Red = 0xFFFF0000;
    public static final int Green = 0xFF00FF00;
    public static final int Blue = 0xFF0000FF;
    public static final int Gray = 0xFF888888;
    public static final int LightGray = 0xFFCCCCCC;
    public static final int Transparent = 0;

    public static int ARGB(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }
}
