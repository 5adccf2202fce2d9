// Stand-in for the B4A core runtime class PanelWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BALayout;

/** A panel: a view group whose children sit at absolute positions. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup createView(Context context) {
        return new BALayout(context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        ViewGroup vg = getObject();
        if (vg instanceof BALayout) {
            vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height, Gravity.LEFT | Gravity.TOP);
            lp.leftMargin = left;
            lp.topMargin = top;
            vg.addView(view, lp);
        }
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }
}
