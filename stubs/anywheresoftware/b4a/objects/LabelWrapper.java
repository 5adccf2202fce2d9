// Stand-in for the B4A core runtime class LabelWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

/** A label: a TextView. */
public class LabelWrapper extends TextViewWrapper<TextView> {
    @Override
    protected TextView createView(Context context) {
        return new TextView(context);
    }
}
