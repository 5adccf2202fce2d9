// Stand-in for the B4A core runtime class ViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * The common part of every view wrapper. Position and size are the view's layout params, as the
 * designer and the code set them, not its measured size.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    private static final WeakHashMap<View, ValueAnimator> animations = new WeakHashMap<>();

    /** Creates the view; each wrapper type makes its own kind. */
    protected T createView(Context context) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be initialized");
    }

    /** Creates the view; its events go to the subs named eventName_click, eventName_touch. */
    public void Initialize(BA ba, String eventName) {
        setObject(createView(ba.getActivityContext()));
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    /** Sends the view's click (and touch) to the subs of the given event name, where they exist. */
    public void innerInitialize(final BA ba, final String eventName) {
        final T v = getObject();
        if (eventName.length() == 0) {
            return;
        }
        // Only _click and _touch are wired; a sub named eventName_longclick is never raised here,
        // while B4A's views also raise LongClick.
        if (ba.subExists(eventName + "_click")) {
            v.setOnClickListener(view -> ba.raiseEvent(view, eventName + "_click"));
        }
        if (ba.subExists(eventName + "_touch")) {
            v.setOnTouchListener((view, e) -> {
                ba.raiseEvent(view, eventName + "_touch", e.getAction(), e.getX(), e.getY());
                return true;
            });
        }
    }

    private ViewGroup.LayoutParams params() {
        View v = getObject();
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
        }
        return v.getLayoutParams();
    }

    public int getLeft() {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams) {
            return ((BALayout.LayoutParams) lp).left;
        }
        return lp instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) lp).leftMargin : getObject().getLeft();
    }

    public void setLeft(int left) {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams) {
            ((BALayout.LayoutParams) lp).left = left;
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
        }
        getObject().requestLayout();
    }

    public int getTop() {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams) {
            return ((BALayout.LayoutParams) lp).top;
        }
        return lp instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) lp).topMargin : getObject().getTop();
    }

    public void setTop(int top) {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams) {
            ((BALayout.LayoutParams) lp).top = top;
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
        }
        getObject().requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean getEnabled() {
        return getObject().isEnabled();
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public Object getParent() {
        return getObject().getParent();
    }

    public void BringToFront() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup) {
            v.bringToFront();
            ((View) v.getParent()).invalidate();
        }
    }

    public void SendToBack() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) v.getParent();
            parent.removeView(v);
            parent.addView(v, 0);
        }
    }

    public void RemoveView() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    public void Invalidate() {
        getObject().invalidate();
    }

    /** Moves and resizes the view to the given bounds over the duration (ms), on the main looper. */
    public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
        View v = getObject();
        ValueAnimator old = animations.remove(v);
        if (old != null) {
            old.cancel();
        }
        if (duration <= 0) {
            setBounds(left, top, width, height);
            return;
        }
        final int l0 = getLeft(), t0 = getTop(), w0 = getWidth(), h0 = getHeight();
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        a.addUpdateListener(an -> {
            float f = an.getAnimatedFraction();
            setBounds((int) (l0 + (left - l0) * f), (int) (t0 + (top - t0) * f), (int) (w0 + (width - w0) * f),
                    (int) (h0 + (height - h0) * f));
        });
        animations.put(v, a);
        a.start();
    }

    private void setBounds(int left, int top, int width, int height) {
        setLeft(left);
        setTop(top);
        setWidth(width);
        setHeight(height);
    }
}
