// Stand-in for the B4A IME2 library class IME2, written for this project from its callers.
package anywheresoftware.b4a.agraham.ime2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import anywheresoftware.b4a.BA;

/** The soft keyboard: hides it from the activity that shows. */
public class IME2 {
    public void Initialize(String eventName) {
    }

    public void HideKeyboard(BA ba) {
        Context ctx = ba.getActivityContext();
        if (ctx instanceof Activity) {
            View v = ((Activity) ctx).getWindow().getDecorView();
            ((InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
