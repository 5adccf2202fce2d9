// Stand-in for the B4A core runtime class ImageViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/** An image view; its picture is the background bitmap, placed by the gravity. */
public class ImageViewWrapper extends ViewWrapper<ImageView> {
    private int gravity;

    @Override
    protected ImageView createView(Context context) {
        return new ImageView(context);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        if (getObject().getBackground() instanceof BitmapDrawable) {
            ((BitmapDrawable) getObject().getBackground()).setGravity(gravity);
        }
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        BitmapDrawable d = new BitmapDrawable(getObject().getResources(), bitmap);
        d.setGravity(gravity);
        getObject().setBackground(d);
    }
}
