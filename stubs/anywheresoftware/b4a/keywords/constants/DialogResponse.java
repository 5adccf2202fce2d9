// Stand-in for the B4A core runtime constants DialogResponse, written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

/** The button a dialog was closed with: Android's DialogInterface button values. */
public class DialogResponse {
    public static final int POSITIVE = android.content.DialogInterface.BUTTON_POSITIVE;
    public static final int NEGATIVE = android.content.DialogInterface.BUTTON_NEGATIVE;
    public static final int CANCEL = android.content.DialogInterface.BUTTON_NEUTRAL;
}
