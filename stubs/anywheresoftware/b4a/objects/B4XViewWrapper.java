// Stand-in for the B4A core runtime class B4XViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.TextView;

/** A wrapper of any view; its text members work on views that show text. */
public class B4XViewWrapper extends ViewWrapper<View> {
    public String getText() {
        return String.valueOf(((TextView) getObject()).getText());
    }

    public void setText(CharSequence text) {
        ((TextView) getObject()).setText(text);
    }

    public int getTextColor() {
        return ((TextView) getObject()).getCurrentTextColor();
    }

    public void setTextColor(int color) {
        ((TextView) getObject()).setTextColor(color);
    }
}
