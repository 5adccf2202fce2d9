// Stand-in for the B4A core runtime class B4AMenuItem, written for this project from its callers.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options-menu item that an activity adds. */
public class B4AMenuItem {
    public final String title;
    public final Drawable drawable;
    public final String eventName;
    public final boolean addToBar;

    public B4AMenuItem(String title, Drawable drawable, String eventName, boolean addToBar) {
        this.title = title;
        this.drawable = drawable;
        this.eventName = eventName;
        this.addToBar = addToBar;
    }
}
