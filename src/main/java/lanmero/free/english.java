package lanmero.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class english extends Activity implements B4AActivity{

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            english mostCurrent = english.mostCurrent;
            if (mostCurrent != null && mostCurrent == activity.get()) {
                english.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (english) Resume **");
                // Checked again before raising the event, so resume is only delivered to the
                // instance that is still current.
                if (mostCurrent != english.mostCurrent) {
                    return;
                }
                english.processBA.raiseEvent(mostCurrent._activity, "activity_resume", null);
            }
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int i) {
            Boolean b = (Boolean) english.processBA.raiseEvent2(english.this._activity, false, "activity_keypress",
                    false, i);
            // Only an explicit false from the handler means "not consumed". A null result counts
            // as consumed, so the key is swallowed.
            if (b != null && !b) {
                // Back key not consumed by the keypress handler: close the activity
                if (i == 4) {
                    english.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            english.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    // Polls until the root layout has a size, then fixes it and runs the first-layout setup
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Setup runs at most once per onCreate; onCreate resets the flag.
            if (english.afterFirstLayout) {
                return;
            }
            if (english.mostCurrent == null) {
                return;
            }
            // A zero width means the layout has not been measured yet; retry every 5 ms until it
            // has.
            if (english.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pin the root layout to its first measured size so later layout passes keep these
            // dimensions.
            english.mostCurrent.layout.getLayoutParams().height = english.mostCurrent.layout.getHeight();
            english.mostCurrent.layout.getLayoutParams().width = english.mostCurrent.layout.getWidth();
            english.afterFirstLayout = true;
            english.mostCurrent.afterFirstLayout();
        }
    }

	/**
	 * The instance that receives events. Set in onCreate and onResume; cleared in onPause unless
	 * dontPause is set.
	 */
	public static english mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak, so a paused instance can be collected; onCreate finishes it if it still exists.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Looked up lazily on the first key event and cached for this instance.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeySubExist = null;
    public Common __c = null;
/**
 * Static fields live for the whole process and are shared by every instance of this activity; view
 * wrappers below are per instance.
 */
public static String _databasedir = "";
public static String _databasefilename = "";
public static SQL _database;
public static MediaPlayerWrapper _mediaplayer;
public static anywheresoftware.b4a.objects.Timer _countdowntimer;
public anywheresoftware.b4a.objects.ButtonWrapper _btnbegin = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlgame = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblword = null;
public static String[] _wordlist;
public static String[] _answerlist;
public static int _levelindex;
public static String _hinttext = "";
public static String[] _choicelist;
public static String _currentword = "";
public static int _scorecount;
public anywheresoftware.b4a.agraham.ime2.IME2 _ime = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcountdown = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhint = null;
public swiftbutton _swa = null;
public swiftbutton _swb = null;
public swiftbutton _swc = null;
public swiftbutton _swd = null;
public swiftbutton _swe = null;
public swiftbutton _swf = null;
public swiftbutton _swg = null;
public swiftbutton _swh = null;
public swiftbutton _swi = null;
public swiftbutton _swj = null;
public swiftbutton _swk = null;
public swiftbutton _swm = null;
public swiftbutton _swn = null;
public swiftbutton _swo = null;
public swiftbutton _swp = null;
public swiftbutton _swq = null;
public swiftbutton _swr = null;
public swiftbutton _sws = null;
public swiftbutton _swt = null;
public swiftbutton _swu = null;
public swiftbutton _swv = null;
public swiftbutton _sww = null;
public swiftbutton _swx = null;
public swiftbutton _swy = null;
public swiftbutton _swz = null;
public swiftbutton _swl = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllives = null;
public sd_spinner _sdspn = null;
public static String[] _arcat;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel = null;
public anywheresoftware.b4a.agraham.dialogs.InputDialog _id = null;
public static String[] _wordpool;
public static String[] _answerpool;
public static String[] _hintpool;
public static String[] _optionpool;
public static String[] _optionset;
public anywheresoftware.b4a.objects.LabelWrapper _lblhiscores = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listscores = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndelrecords = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnclosehiscores = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlhiscores = null;
public anywheresoftware.b4a.objects.WebViewWrapper _wv1 = null;
public static String[] _pairlist;
public static String[] _spellinglist;
public static String[] _categorylist;
public anywheresoftware.b4a.objects.LabelWrapper _lblcorrect = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnextlevel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlnext = null;
public B4XViewWrapper _lbl1 = null;
public B4XViewWrapper _lbl2 = null;
public B4XViewWrapper _lbl3 = null;
public B4XViewWrapper _lbl4 = null;
public B4XViewWrapper _lbl5 = null;
public B4XViewWrapper _lbl6 = null;
public B4XViewWrapper _lbl7 = null;
public B4XViewWrapper _lbl8 = null;
public b4a.example.dateutils _dateutils = null;
public lanmero.free.main _main = null;
public lanmero.free.starter _starter = null;
public lanmero.free.xuiviewsutils _xuiviewsutils = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // processBA is created once per process. A later onCreate instead finishes the previous
        // instance if it is still alive and is not this one.
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "lanmero.free",
                    "lanmero.free.english")).loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else {
            WeakReference<Activity> previousOne = english.previousOne;
            if (previousOne != null) {
                Activity activity = previousOne.get();
                if (activity != null && activity != this) {
                    BA.LogInfo("Killing previous instance (english).");
                    activity.finish();
                }
            }
        }
        // Stays paused until first-layout setup or a resume message clears it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Full screen without a title bar
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        // Cleared until afterFirstLayout installs the new activity BA.
        processBA.sharedProcessBA.activityBA = null;
        setContentView(this.layout = new BALayout(this));
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, false)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while layout was polled; then this one does
        // nothing.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, english.processBA, "lanmero.free", "lanmero.free.english");
        english.processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(english.processBA)) {
            if (isFirst) {
                english.processBA.raiseEvent2(null, true, "SHELL", false);
            }
            BA processBA = english.processBA;
            processBA.raiseEvent2(null, true, "CREATE", true, "lanmero.free.english", processBA, activityBA,
                    _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals, then activity globals, then activity_create, which
        // receives isFirst (true only once per process).
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo(new StringBuilder().append("** Activity (english) Create ").append(isFirst ? "(first time)" : "")
                .append(" **").toString());
        english.processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Resume is raised here only if this instance is still current after activity_create.
        if (this != mostCurrent) {
            return;
        }
        english.processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (english) Resume **");
        english.processBA.raiseEvent(null, "activity_resume");
        // The menu is rebuilt so items added during activity_create appear; failures are only
        // logged.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler exists for it.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has built the menu itself, so the B4A items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        ArrayList<B4AMenuItem> menuItems = this.menuItems;
        // Returning false means no options menu is shown.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem item1 = menu.add(item.title);
            if (item.drawable != null) {
                item1.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (item.addToBar) {
                        // Value 1 shows the item in the action bar if there is room.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(item1, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased with BA.cul to match the raised click event name.
            item1.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, z);
        }
    }

    public static Class<?> getObject() {
        return english.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On API 18 and later the back key is consumed at once and the keypress event runs on
            // a later handler turn; that turn's result decides whether the activity finishes.
            if (kc == 4 && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return true;
            }
        }
        return super.onKeyDown(kc, event);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{i, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, i);
            // As with key down, a null result counts as consumed; only an explicit false falls
            // through to the default handling.
            if (b == null || b) {
                return true;
            }
        }
        return super.onKeyUp(i, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before first-layout setup there is no activity wrapper, so pause is ignored.
        if (_activity == null) {
            return;
        }
        if (this != mostCurrent) {
            return;
        }
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (english) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (english) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        // With dontPause set, the process BA stays unpaused and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // Remembered only when not finishing, so the next onCreate can finish this instance.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Before first layout, afterFirstLayout raises resume itself; afterwards the resume is
        // posted so it runs after this callback.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int i, int i1, Intent intent) {
        processBA.onActivityResult(i, i1, intent);
        processBA.runHook("onactivityresult", this, new Object[]{i, i1});
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, null);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        // One event per permission; result 0 means granted. ss and is are indexed together and
        // must be the same length.
        for (int i1 = 0; i1 < ss.length; i1++) {
            Object[] os = {ss[i1], is[i1] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, os);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Any failure to find or run main's initializer is rethrown unchecked and stops
            // creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, null);
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void _activity_create(boolean z) throws Exception {
        new ResumableSub_Activity_Create(null, z).resume(processBA, null);
    }

    public static boolean _activity_keypress(int i) throws Exception {
        // Every key press stops the player, not only back.
        _mediaplayer.Stop();
        KeyCodes codes = Common.KeyCodes;
        // Back key
        if (i == 4) {
            // Back is always consumed here, so runDirectly never finishes the activity on its own;
            // _handleback decides what happens.
            mostCurrent._adview.setVisible(false);
            _handleback();
            return true;
        }
        // Other keys return false so the system handles them as usual.
        return false;
    }

    public static String _activity_resume() throws Exception {
        new ConcreteViewWrapper();
        BA.IterableList list = mostCurrent._activity.GetAllViewsRecursive();
        int size = list.getSize();
        // Re-apply the text of every scrolling label so it restarts after resume
        for (int i = 0; i < size; i++) {
            ConcreteViewWrapper wrapper = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) list.Get(i));
            // Views without a scrollinglabel tag are left untouched.
            if (wrapper.getTag() instanceof scrollinglabel) {
                scrollinglabel tag = (scrollinglabel) wrapper.getTag();
                tag._settext(tag._gettext());
            }
        }
        return "";
    }

    public static void _btnbegin_click() throws Exception {
        new ResumableSub_btnBegin_Click(null).resume(processBA, null);
    }

    public static String _btncclosehiscores_click() throws Exception {
        mostCurrent._pnlhiscores.setVisible(false);
        // Timer and player are static and would outlive this instance, so they are stopped before
        // finishing.
        _countdowntimer.setEnabled(false);
        _mediaplayer.Stop();
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btncclosehiscoressearch_click() throws Exception {
        mostCurrent._activity.Finish();
        return "";
    }
}
