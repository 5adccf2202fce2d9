// Stand-in for the B4A core runtime constants Gravity, written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

/** Android's gravity values. */
public class Gravity {
    public static final int CENTER = android.view.Gravity.CENTER;
    public static final int FILL = android.view.Gravity.FILL;
}
