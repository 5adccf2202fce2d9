// Stand-in for the B4A core runtime class ButtonWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

/** A button. */
public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    protected Button createView(Context context) {
        return new Button(context);
    }
}
