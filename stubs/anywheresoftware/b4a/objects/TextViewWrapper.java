// Stand-in for the B4A core runtime class TextViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The text part of labels and buttons. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
    public String getText() {
        return String.valueOf(getObject().getText());
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    public int getTextColor() {
        return getObject().getCurrentTextColor();
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
    }

    @Override
    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }

    public void setGravity(int gravity) {
        getObject().setGravity(gravity);
    }

    public void setTypeface(Typeface typeface) {
        getObject().setTypeface(typeface);
    }
}
