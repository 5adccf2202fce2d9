// Stand-in for the B4A core runtime class ActivityWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The activity as a panel: its root layout. */
public class ActivityWrapper extends PanelWrapper {
    private final BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
        setObject(ba.vg);
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    /** Loads the layout file of that name from the assets into the activity. */
    public void LoadLayout(String layoutName, BA ba) throws Exception {
        LayoutBuilder.loadLayout(layoutName, ba, getObject());
    }

    public void Finish() {
        ba.activity.finish();
    }

    public BA.IterableList GetAllViewsRecursive() {
        final ArrayList<View> views = new ArrayList<>();
        collect(getObject(), views);
        return new BA.IterableList() {
            @Override
            public int getSize() {
                return views.size();
            }

            @Override
            public Object Get(int index) {
                return views.get(index);
            }
        };
    }

    private static void collect(ViewGroup vg, ArrayList<View> views) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            View v = vg.getChildAt(i);
            views.add(v);
            if (v instanceof ViewGroup) {
                collect((ViewGroup) v, views);
            }
        }
    }
}
