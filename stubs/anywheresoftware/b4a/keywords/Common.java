// Stand-in for the B4A core runtime keywords (Common), written for this project from its callers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.util.Random;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** The keywords of the B4A language. */
public class Common {
    public static final Colors Colors = new Colors();
    public static final Gravity Gravity = new Gravity();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    public static final KeyCodes KeyCodes = new KeyCodes();
    public static final DialogResponse DialogResponse = new DialogResponse();
    public static final File File = new File();
    public static final Object Null = null;
    public static final boolean True = true;
    public static final boolean False = false;
    /**
     * Density stays 1 here unless some code assigns it, so DipToCurrent returns its argument
     * unchanged; in B4A, Density is the device's scale (dpi / 160).
     */
    public static float Density = 1f;
    private static final Random random = new Random();

    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        Msgbox2Async(message, title, "OK", "", "", null, ba, true);
    }

    /** Shows the dialog and returns at once; the answer is raised as msgbox_result. */
    public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
        Context ctx = ba.getActivityContext();
        AlertDialog.Builder b = new AlertDialog.Builder(ctx).setTitle(title).setMessage(message).setCancelable(cancelable);
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener answer = (d, which) -> ba.raiseEvent(dialog[0], "msgbox_result", which);
        if (positive.length() > 0) {
            b.setPositiveButton(positive, answer);
        }
        if (cancel.length() > 0) {
            b.setNeutralButton(cancel, answer);
        }
        if (negative.length() > 0) {
            b.setNegativeButton(negative, answer);
        }
        if (icon != null && icon.IsInitialized()) {
            b.setIcon(new BitmapDrawable(ctx.getResources(), icon.getObject()));
        }
        b.setOnCancelListener(d -> ba.raiseEvent(dialog[0], "msgbox_result", DialogResponse.CANCEL));
        dialog[0] = b.create();
        dialog[0].show();
        return dialog[0];
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object senderFilter) {
        ba.waitFor(event, sub, senderFilter);
    }

    public static void Sleep(BA ba, BA.ResumableSub sub, int milliseconds) {
        ba.resumeLater(sub, milliseconds);
    }

    /** A random int from min (inclusive) to max (exclusive). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        View vg = ba.vg;
        int w = vg != null && vg.getWidth() > 0 ? vg.getWidth() : GetDeviceLayoutValues(ba).Width;
        return (int) (w * percentage / 100);
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        View vg = ba.vg;
        int h = vg != null && vg.getHeight() > 0 ? vg.getHeight() : GetDeviceLayoutValues(ba).Height;
        return (int) (h * percentage / 100);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static Map createMap(Object[] keysAndValues) {
        Map m = new Map();
        m.Initialize();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.Put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.Initialize();
        for (Object o : array) {
            l.Add(o);
        }
        return l;
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static boolean SubExists(BA ba, Object target, String sub) {
        BA t = target == null ? null : BA.forTarget(target);
        return t != null && t.subExists(sub);
    }

    public static Object CallSubNew3(BA ba, Object target, String sub, Object arg1, Object arg2) {
        BA t = BA.forTarget(target);
        return t == null ? null : t.raiseEvent2(null, true, sub, false, arg1, arg2);
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /**
     * Only the message reaches the Android log here, and id and color are ignored; B4A uses the
     * color for the line in the IDE's log view.
     */
    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static String GetType(Object o) {
        return o == null ? "java.lang.Object" : o.getClass().getName();
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    /** Starts the activity of the given class. */
    public static void StartActivity(BA ba, Object activity) {
        Context ctx = ba.getActivityContext();
        // Only a class is accepted here; B4A's StartActivity also takes an activity name as a
        // string, or an Intent, and this cast throws for both.
        Intent i = new Intent(ctx, (Class<?>) activity);
        if (!(ctx instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(i);
    }
}
