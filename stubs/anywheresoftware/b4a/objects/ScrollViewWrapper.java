// Stand-in for the B4A core runtime class ScrollViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A vertical scroll view holding one panel of the given height. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    public void Initialize(BA ba, int height) {
        ScrollView sv = new ScrollView(ba.getActivityContext());
        sv.addView(new BALayout(ba.getActivityContext()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setObject(sv);
    }

    public PanelWrapper getPanel() {
        return (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) getObject().getChildAt(0));
    }

    public int getScrollPosition() {
        return getObject().getScrollY();
    }
}
