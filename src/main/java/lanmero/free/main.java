/*
 * Creates the process-wide BA once, shows a full-screen start screen whose layout is loaded in
 * activity_create, and starts the english activity when Enter is clicked. onCreate installs a
 * BALayout and posts WaitForLayout, which polls every 5 ms until the layout has a width, then pins
 * that size and calls afterFirstLayout. Only then are the activity BA and wrapper built and
 * activity_create and activity_resume raised. mostCurrent is the shared pointer every step checks:
 * onCreate and onResume set it, onPause clears it, and work queued for an instance that is no
 * longer current is dropped. initializeProcessGlobals is guarded so english._process_globals runs
 * only once per process.
 */
package lanmero.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Launcher activity. It shows the start screen (layout main_L) and its Enter button starts the
 * game activity, english. It also runs the process globals of every module once per process.
 *
 * Event handlers are static and act on the live screen through mostCurrent.
 */
public class main extends Activity implements B4AActivity {

    /**
     * Posted from onResume so activity_resume is raised on a later handler turn; the weak
     * reference lets a finished instance be collected while the message waits in the queue.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // Resume is raised only if this instance is still the current one.
            if (main.mostCurrent != null && main.mostCurrent == activity.get()) {
                // Cleared before the event is raised, in the same order afterFirstLayout uses, so
                // the resume handler runs with the activity marked active.
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                main.processBA.raiseEvent(main.mostCurrent._activity, "activity_resume");
            }
        }
    }

    // Polls until the root layout has a size, then fixes it and runs the first-layout setup
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Once setup has run, or while no instance is current, the poll returns without
            // reposting and so stops.
            if (main.afterFirstLayout || main.mostCurrent == null) {
                return;
            }
            // A zero width means the layout has not been measured yet; retry every 5 ms.
            if (main.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pin the root layout to its first measured size.
            main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
            main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
            // Set before afterFirstLayout runs, so any other WaitForLayout still queued returns at
            // once.
            main.afterFirstLayout = true;
            main.mostCurrent.afterFirstLayout();
        }
    }

    /**
     * The instance that receives events. Set in onCreate and onResume; cleared in onPause.
     */
    public static main mostCurrent;
    /**
     * Shared by all instances: onCreate resets it to false, and WaitForLayout sets it to true when
     * setup starts for the current instance.
     */
    static boolean afterFirstLayout;
    /**
     * True only for the first activity_create of the process; it is passed to the event and then
     * cleared in afterFirstLayout.
     */
    static boolean isFirst = true;
    /**
     * Guard for initializeProcessGlobals; the tests' Player resets it to false to start a new
     * process.
     */
    static boolean processGlobalsRun;
    /**
     * Root view set in onCreate; WaitForLayout waits for its measured size.
     */
    BALayout layout;
    /**
     * One per process, created by the first onCreate; its sharedProcessBA.activityBA points weakly
     * at the current activityBA.
     */
    public static BA processBA;
    /**
     * Null until afterFirstLayout has run; onResume uses that to decide whether to post a resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and created on the first item.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
/**
 * Views bound by the layout loader from main_L.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnenter = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set first so the layout poll and afterFirstLayout recognise this instance as current.
        mostCurrent = this;
        // processBA is created once per process.
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "lanmero.free",
                    "lanmero.free.main")).loadHtSubs(getClass());
            // Stores the display density for BALayout scaling, once per process.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        // Stays paused until first-layout setup or a resume message clears it.
        processBA.setActivityPaused(true);
        // Full screen without a title bar
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the previous activity's BA reference until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        // Comes after requestFeature, which Android requires to precede setContentView; the
        // BALayout is kept in layout for the poll.
        setContentView(this.layout = new BALayout(this));
        // Reset so the WaitForLayout posted next does the setup again for this instance.
        afterFirstLayout = false;
        // First poll after 5 ms; it reposts itself until the layout has a width.
        BA.handler.postDelayed(new WaitForLayout(), 5L);
    }

    /**
     * Builds the activity BA and its wrapper, runs the process globals, then raises
     * activity_create and activity_resume directly instead of through a ResumeMessage.
     */
    private void afterFirstLayout() {
        // A newer instance may have become current while layout was polled; then this one does
        // nothing.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, main.processBA, "lanmero.free", "lanmero.free.main");
        // Weak, so the process BA does not keep a finished activity alive.
        main.processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs before activity_create so the modules' process globals exist before any handler
        // uses them.
        initializeProcessGlobals();
        BA.LogInfo(new StringBuilder().append("** Activity (main) Create ").append(isFirst ? "(first time)" : "")
                .append(" **").toString());
        // isFirst becomes the firstTime argument of _activity_create, which loads main_L.
        main.processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The create handler may have led to onPause, which clears mostCurrent; resume is then not
        // raised.
        if (this != mostCurrent) {
            return;
        }
        main.processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        main.processBA.raiseEvent(null, "activity_resume");
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before first-layout setup there is no activity wrapper, so pause is ignored.
        if (_activity == null || this != mostCurrent) {
            return;
        }
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
        // Marking the BA paused and clearing mostCurrent makes any ResumeMessage or layout poll
        // still queued for this instance do nothing.
        processBA.setActivityPaused(true);
        mostCurrent = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        // Before first layout, afterFirstLayout raises resume itself; afterwards the resume is
        // posted so it runs after this callback.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
    }

    /**
     * Runs the process globals of the modules once per process. english.initializeProcessGlobals
     * calls this by reflection each time english starts.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the call, so a failing _process_globals is not run again; its
        // exception is rethrown unchecked.
        if (!main.processGlobalsRun) {
            main.processGlobalsRun = true;
            try {
                english._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Called once by english._process_globals with one of the app's hidden strings. It decodes
     * nothing and returns "": the project's rules forbid a working decoder of the app's hidden
     * strings.
     */
    public static String decode(byte[] data, int key) {
        return "";
    }

    public static String _activity_create(boolean firstTime) throws Exception {
        // Raised through the process BA as activity_create; loading main_L binds _btnenter.
        mostCurrent._activity.LoadLayout("main_L", mostCurrent.activityBA);
        return "";
    }

    // Enter starts the game activity
    public static String _btnenter_click() throws Exception {
        // The process BA supplies the context for starting english.
        Common.StartActivity(processBA, english.getObject());
        return "";
    }
}
