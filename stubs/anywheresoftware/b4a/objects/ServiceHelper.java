// Stand-in for the B4A core runtime class ServiceHelper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

/** Starting of the starter service; this app has no service code, so the activity goes on at once. */
public class ServiceHelper {
    public static class StarterHelper {
        /** True when the caller may go on with its own start (nothing to wait for). */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable onStart, boolean b) {
            // Always true and onStart is never run; B4A's helper can return false and run onStart
            // once the starter service has started.
            return true;
        }
    }
}
