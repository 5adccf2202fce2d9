// Stand-in for the B4A core runtime constants KeyCodes, written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

/** Android's key codes. */
public class KeyCodes {
    public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
