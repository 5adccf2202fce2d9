// Stand-in for the B4A core runtime class BA (anywheresoftware.b4a), written for this project from its callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Event dispatch of a module. A process BA holds the subs of its module (methods named _xxx, found
 * under "xxx"); an activity BA hands its events to its process BA; a class BA dispatches to its
 * own instance.
 */
public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Context applicationContext;
    public static final Locale cul = Locale.US;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();

    public final Context context;
    public final Activity activity;
    /** The root view group of the activity; read by reflection (Reflection.GetField("vg")). */
    public final ViewGroup vg;
    public final BA processBA;
    public final Object eventsTarget;
    public final String className;
    public HashMap<String, Method> htSubs;
    public SharedProcessBA sharedProcessBA;
    private boolean activityPaused;
    private Exception lastException;
    private final HashMap<String, ArrayList<Object[]>> waiting = new HashMap<>();

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String method, Object sender, Object[] args) throws Exception;
    }

    public interface IterableList {
        int getSize();

        Object Get(int index);
    }

    /** A sub that waits (Sleep, WaitFor) is a state machine resumed later from the main looper. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    /** Process BA (processBA == null) or activity BA (events go to processBA). */
    public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.eventsTarget = null;
        this.className = className;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        if (applicationContext == null || processBA == null) {
            applicationContext = context.getApplicationContext();
        }
    }

    /** Class BA: the subs of a class instance, in the context of the BA that created it. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.context = parent.context;
        this.activity = parent.activity;
        this.vg = parent.vg;
        this.processBA = parent.processBA == null ? parent : parent.processBA;
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        this.className = className;
        this.sharedProcessBA = parent.sharedProcessBA;
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    /** The BA whose subs receive the events raised on this one. */
    private BA target() {
        return htSubs == null && processBA != null ? processBA : this;
    }

    private BA root() {
        return processBA == null ? this : processBA;
    }

    public void setActivityPaused(boolean paused) {
        activityPaused = paused;
    }

    public boolean isActivityPaused() {
        return root().activityPaused;
    }

    /** The activity that is showing, for dialogs and views. */
    public Context getActivityContext() {
        if (activity != null) {
            return activity;
        }
        BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
        return a != null ? a.context : context;
    }

    public boolean subExists(String sub) {
        BA t = target();
        return t.htSubs != null && t.htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** Runs a hook sub of the module if it has one; true when it handled the call. */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent2(sender, false, event, false, params));
        return null;
    }

    public Object raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event,
            boolean throwErrorIfMissingSub, Object[] params) {
        handler.post(() -> raiseEvent2(sender, true, event, throwErrorIfMissingSub, params));
        return null;
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
            Object... params) {
        BA t = target();
        if (t != this) {
            return t.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
        }
        if (isActivityPaused() && !allowDuringPause) {
            Log.i("B4A", "ignoring event (paused): " + event);
            return null;
        }
        event = event.toLowerCase(cul);
        senderHolder.set(sender);
        try {
            ArrayList<Object[]> waiters = waiting.get(event);
            if (waiters != null) {
                for (Iterator<Object[]> it = waiters.iterator(); it.hasNext(); ) {
                    Object[] w = it.next();
                    if (w[1] == null || w[1] == sender) {
                        it.remove();
                        ((ResumableSub) w[0]).resume(this, params);
                        break;
                    }
                }
            }
            if (eventsTarget instanceof SubDelegator) {
                Object r = ((SubDelegator) eventsTarget).callSub(event, sender, params);
                if (r != SubDelegator.SubNotFound) {
                    return r;
                }
            }
            Method m = htSubs == null ? null : htSubs.get(event);
            if (m == null) {
                if (throwErrorIfMissingSub) {
                    throw new RuntimeException("Sub " + event + " was not found.");
                }
                return null;
            }
            return m.invoke(eventsTarget, params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Keeps the sub until the event is raised (from the given sender, if not null). */
    public void waitFor(String event, ResumableSub sub, Object senderFilter) {
        BA t = target();
        t.waiting.computeIfAbsent(event.toLowerCase(cul), k -> new ArrayList<>()).add(new Object[]{sub, senderFilter});
    }

    /** Resumes a sub from the main looper after the given delay. */
    public void resumeLater(final ResumableSub sub, long delay) {
        handler.postDelayed(() -> {
            try {
                sub.resume(this, null);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, delay);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public Exception getLastException() {
        return lastException;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        return Double.parseDouble(String.valueOf(o));
    }

    public static boolean ObjectToBoolean(Object o) {
        return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
    }

    /** The same text a label shows for the value: "250.0" for a double, "4" for an int. */
    public static String NumberToString(double d) {
        return String.valueOf(d);
    }

    public static String NumberToString(int i) {
        return String.valueOf(i);
    }

    public static String NumberToString(long l) {
        return String.valueOf(l);
    }

    public static String TypeToString(Object o, boolean isB4XClass) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                sb.append(f.getName()).append("=?");
            }
        }
        return sb.append(']').toString();
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
        return Enum.valueOf(cls, name);
    }

    /** The BA that dispatches the subs of a callback: a class instance or an activity. */
    public static BA forTarget(Object target) {
        if (target instanceof B4AClass) {
            return ((B4AClass) target).getBA();
        }
        try {
            Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
            return (BA) cls.getField("processBA").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
