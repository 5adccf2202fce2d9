// Stand-in for the B4A core runtime class ConcreteViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;

/** A wrapper of any view. */
public class ConcreteViewWrapper extends ViewWrapper<View> {
}
