// Stand-in for the B4A core runtime class CanvasWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Draws on a mutable bitmap. */
public class CanvasWrapper {
    private Canvas canvas;

    public void Initialize2(Bitmap bitmap) {
        canvas = new Canvas(bitmap);
    }

    public void DrawDrawable(Drawable drawable, Rect dest) {
        drawable.setBounds(dest);
        drawable.draw(canvas);
    }

    public void DrawBitmap(Bitmap bitmap, Rect src, Rect dest) {
        // A null bitmap draws nothing here, whereas Android's Canvas.drawBitmap fails on a null
        // bitmap.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, src, dest, null);
        }
    }

    /** A point of that colour; a transparent one clears the pixel. */
    public void DrawPoint(float x, float y, int color) {
        Paint p = new Paint();
        p.setColor(color);
        // Only the exact value 0 switches to CLEAR; any other colour with zero alpha, such as
        // 0x00FF0000, blends over the pixel and leaves it as it was.
        if (color == 0) {
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        canvas.drawPoint(x, y, p);
    }

    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        canvas.drawCircle(x, y, radius, p);
    }

    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public void InitializeMutable(int width, int height) {
            setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        public int getWidth() {
            return getObject().getWidth();
        }

        public int getHeight() {
            return getObject().getHeight();
        }

        public int GetPixel(int x, int y) {
            return getObject().getPixel(x, y);
        }
    }

    public static class RectWrapper extends AbsObjectWrapper<Rect> {
        public void Initialize(int left, int top, int right, int bottom) {
            setObject(new Rect(left, top, right, bottom));
        }
    }
}
