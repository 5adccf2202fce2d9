package lanmero.free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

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
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity screen for the word game. The player, the timer and the current instance are static
 * fields so that static subs such as checkAnswer can reach them.
 *
 * Activity for the English word game. The word lists and score fields are static, so they outlive
 * any single instance. The views hang off the instance reached through mostCurrent.
 *
 * Activity screen for the English word category. Its static click handlers work on the current
 * instance via mostCurrent.
 *
 * Event handlers are static and act on the live screen through mostCurrent. The timer, player and
 * count are shared static state.
 *
 * Activity for the English word game. Every static routine reaches the views through mostCurrent,
 * so they act on whichever instance was set there last.
 *
 * Static fields belong to the process and survive when the activity is recreated. View fields
 * belong to each instance and are reached through mostCurrent.
 */
public class english extends Activity implements B4AActivity{

    /**
     * Runnable that onResume posts so activity_resume is delivered on a later pass of the message
     * loop instead of inside the lifecycle callback. The instance is held through a WeakReference,
     * so a queued message never keeps a finished activity reachable, and run() acts only if that
     * same instance is still mostCurrent when the message is handled; a resume queued by an
     * instance that has since been replaced is dropped.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // Copied into a local so the identity test and the raiseEvent call below use one
            // instance, even though the static field can be reassigned by another onCreate or
            // onResume in between.
            english mostCurrent = english.mostCurrent;
            if (mostCurrent != null && mostCurrent == activity.get()) {
                // Unpauses the process-level BA before the event is raised; onCreate and onPause
                // set this flag back to true, so it tracks whether the current screen is running.
                english.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (english) Resume **");
                // Checked again before raising the event, so resume is only delivered to the
                // instance that is still current.
                // mostCurrent is read again because another instance may have replaced it after
                // the first check.
                if (mostCurrent != english.mostCurrent) {
                    return;
                }
                // Raised with the activity wrapper as sender and no arguments; it reaches the
                // _activity_resume sub, which re-applies the text of every scrolling label.
                english.processBA.raiseEvent(mostCurrent._activity, "activity_resume", null);
            }
        }
    }

    /**
     * Delivers one key code to the activity_keypress sub and acts on its answer. It is an inner
     * class rather than a static one so runDirectly can call finish() on the enclosing screen when
     * Back is left unconsumed; onKeyDown posts it for Back on newer Android releases and calls
     * runDirectly at once for every other key.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code saved for run(); it is only read when the object was posted to the handler,
         * since the direct path passes the code as an argument.
         */
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // The sub's return value comes back as an Object and is cast to Boolean;
            // _activity_keypress answers true for Back and false for every other key.
            Boolean b = (Boolean) english.processBA.raiseEvent2(english.this._activity, false, "activity_keypress",
                    false, keyCode);
            // Only an explicit false from the handler means "not consumed". A null result counts
            // as consumed, so the key is swallowed.
            // A null result is treated as handled. Only an explicit false lets the key fall
            // through.
            if (b != null && !b) {
                // Back key not consumed by the keypress handler: close the activity
                // back key closes the activity when the event did not consume it
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Done by hand because onKeyDown has already reported this key as handled, so
                    // Android will not close the screen on its own.
                    english.this.finish();
                    return true;
                }
                // false makes onKeyDown fall through to super.onKeyDown, so Android applies its
                // default handling to that key.
                return false;
            }
            return true;
        }
    }

    /**
     * Connects one Android menu item to a B4A sub: a click raises the item's event name plus
     * _click with the item title as sender, e.g. an item whose event name is share raises
     * share_click.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Returning true consumes the click, so Android does not also pass it to
            // onOptionsItemSelected.
            english.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    // Polls until the root layout has a size, then fixes it and runs the first-layout setup
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (english.afterFirstLayout) {
                return;
            }
            // No current instance, for example because onPause cleared mostCurrent before the root
            // was measured; polling stops here and a later onCreate posts a new runnable.
            if (english.mostCurrent == null) {
                return;
            }
            // A zero width means the layout has not been measured yet; retry every 5 ms until it
            // has.
            // The layout has no size until Android measures it. This retries every 5 ms until the
            // width is nonzero, then pins the layout params to the measured size.
            if (english.mostCurrent.layout.getWidth() == 0) {
                // Reposted on the shared handler; the runnable keeps polling on the main thread
                // until the root view reports a nonzero width.
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Copies the measured height and width into the layout params so the root keeps the
            // size it had on its first measure.
            english.mostCurrent.layout.getLayoutParams().height = english.mostCurrent.layout.getHeight();
            english.mostCurrent.layout.getLayoutParams().width = english.mostCurrent.layout.getWidth();
            // The static flag makes afterFirstLayout run at most once per onCreate, which clears
            // it. Later posts of this runnable return at once.
            english.afterFirstLayout = true;
            // Calls the instance that is current now, which may differ from the one that posted
            // this runnable; afterFirstLayout also leaves at once if it is not mostCurrent.
            english.mostCurrent.afterFirstLayout();
        }
    }

	/**
	 * The instance that receives events. Set in onCreate and onResume; cleared in onPause unless
	 * dontPause is set.
	 *
	 * Instance whose views checkAnswer reads. It must point to a live activity before checkAnswer
	 * runs, or every view access fails.
	 *
	 * All static methods here read their views through this field, so it must be set before any of
	 * them runs.
	 *
	 * Static reference to the running instance. _globals writes every view field through it, so it
	 * must be set before _globals runs.
	 *
	 * The click handlers are static and act through this field. They need a live instance here, or
	 * the first access throws NullPointerException.
	 */
	public static english mostCurrent;
	/**
	 * Cleared by each onCreate and set by WaitForLayout just before it calls afterFirstLayout(),
	 * so the post-layout setup runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it reaches
	 * _activity_create as firstTime, which gates the database copy and open, so only the first
	 * instance in the process does them.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	/**
	 * Root view handed to setContentView in onCreate; WaitForLayout polls its width and the
	 * per-instance BA attaches loaded views to it.
	 */
	BALayout layout;
	/**
	 * Process-wide B4A context, built only by the first onCreate in the process and reused by
	 * every later instance; all events, hooks and the paused flag go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance B4A context built in afterFirstLayout; it stays null until then, which onResume
     * uses to tell a first resume (handled by afterFirstLayout) from a later one (handled by
     * ResumeMessage).
     */
    BA activityBA;
    /**
     * Wrapper passed as sender to event subs; onPause returns early while it is still null, which
     * happens when the screen pauses before its first layout.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; null means no items were added, and
     * then no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the last instance that paused without finishing; the next onCreate in the
     * process finishes it if it is still alive and not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and the process
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether an activity_keyup sub exists; null until the first key-up, so the
     * lookup runs once per instance.
     */
    private Boolean onKeyUpSubExist = null;
    /**
     * Same cache for activity_keypress, filled on the first key-down.
     */
    private Boolean onKeySubExist = null;
    public Common __c = null;
/**
 * Folder of the scores database; _process_globals sets it to the app's internal files folder.
 */
public static String _databasedir = "";
/**
 * File name used both in the assets and in _databasedir; _process_globals sets it to scores.db.
 */
public static String _databasefilename = "";
/**
 * SQL handle shared by all instances; it is opened in the create sub only when firstTime is true,
 * and _storescore, _loadScores and the delete-records sub use it.
 */
public static SQL _database;
/**
 * One player shared by every sound on this screen; each Load replaces the clip loaded before, so
 * the tick, click and applause clips take turns in the same player.
 */
public static MediaPlayerWrapper _mediaplayer;
/**
 * Initialized in the create sub to raise timer4 every 1000 ms; enabling it starts the per-word
 * countdown and disabling it freezes _secondsleft where it is.
 */
public static anywheresoftware.b4a.objects.Timer _countdowntimer;
public static String _decodedString = "";
/**
 * Seconds left for the current word: round start sets 30, 25, 23 or 21 by level, and each timer4
 * tick shows then decrements it.
 */
public static int _secondsleft;
// Seconds given per word; lowered at each new level
public static int _timelimit;
/**
 * Upper-cased first character of the name typed in the save dialog, used to build _playername.
 */
public static String _firstletter = "";
/**
 * Score parsed from the score label when saving and truncated to an int, e.g. "600.0" becomes 600.
 */
public static int _score;
public static int _counter;
/**
 * Word lists, one per category, filled in _globals; chooseRandomWord picks from them by level text
 * and spinner index.
 */
public static String[] _carbrands;
public static String[] _elements;
/**
 * Name stored with the score; _savescore rebuilds it from the dialog input with the first letter
 * capitalized, and empty input leaves whatever value it already had, which _globals resets to
 * empty.
 */
public static String _playername = "";
public static String[] _colors;
public static String _hiscoreentry = "";
public static int _hiscorevalue;
public static String[] _animals;
public static String[] _fruitsandvegetables;
public static String[] _occupations;
public static String[] _sports;
public static String[] _countries;
public static String[] _flowers;
public static String[] _astronomy;
public static String[] _seafood;
public static String[] _fashion;
/**
 * Start button; its click starts a round, its text becomes NEXT after the first one, and it stays
 * disabled while a round runs.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnbegin = null;
/**
 * Game panel; whether it is visible decides what YES in the quit dialog does.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnlgame = null;
/**
 * Holds the current answer; placement, slot visibility, the win test, the letter guesses and the
 * round-end messages all read the word from this label's text.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblword = null;
public static String[] _wordlist;
public static String[] _answerlist;
public static int _levelindex;
public static String _hinttext = "";
public static String[] _choicelist;
public static String _currentword = "";
public static int _scorecount;
public anywheresoftware.b4a.agraham.ime2.IME2 _ime = null;
/**
 * Banner view; the create sub sizes it with _adsizemap and adds it at the bottom of the activity.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = null;
/**
 * Interstitial; it is reloaded after it closes, and _checklevel and the quit dialog show it only
 * when getReady reports a loaded ad.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * Seconds shown to the player; set by each tick and forced to 0 when a round ends.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblcountdown = null;
/**
 * Score kept as text; every update parses it as a double and writes the Double back, so it reads
 * like "105.0", and _checklevel compares that text exactly.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblscore = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsc = null;
/**
 * Hint button; round start shows and enables it for words longer than 3 letters and hides it for
 * 3-letter words.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhint = null;
/**
 * Letter buttons A to Z; each click handler disables its own button so a letter is charged at most
 * once per word, and round start enables all of them again.
 */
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
/**
 * Lives left as text; misses subtract one after parsing it as a double, so "4.0" becomes "3.0",
 * and round-end paths leave it blank.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbllives = null;
/**
 * Category spinner; _selectedindex 0, 1 or 2 picks one of the three lists offered at the current
 * level, in the order they were added.
 */
public sd_spinner _sdspn = null;
public static String[] _arcat;
/**
 * Level as the text LEVEL 1 to LEVEL 4; all level logic compares this text exactly.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel = null;
/**
 * Name prompt used by _savescore.
 */
public InputDialog _inputdialog = null;
public static String[] _wordpool;
public static String[] _answerpool;
public static String[] _hintpool;
public static String[] _optionpool;
public static String[] _optionset;
public anywheresoftware.b4a.objects.LabelWrapper _lblhiscores = null;
/**
 * High-score list; _loadScores fills it with name and score as two-line items.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listscores = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndelrecords = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnclosehiscores = null;
/**
 * High-score panel; _savescore makes it visible and closing it finishes the activity.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnlhiscores = null;
/**
 * Web view hidden when a round ends or the quit dialog opens; if the player chooses to go on, the
 * dialog restores the visibility it had.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _wv1 = null;
public static String[] _pairlist;
public static String[] _spellinglist;
public static String[] _categorylist;
/**
 * Praise label shown and animated by the _correct sub after a win.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblcorrect = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnextlevel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlnext = null;
/**
 * First of eight letter slots; a word is centred in them by its length. White text is the
 * unrevealed state and black the revealed one, and checkAnswer tests exactly these two colors.
 */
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
        // Set before anything else so hooks and events raised during creation, and the static subs
        // run later, act on this new instance.
        mostCurrent = this;
        // processBA is static, so only the first creation in the process builds it; loadHtSubs
        // scans this class so event names can later be matched to its sub methods.
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "lanmero.free",
                    "lanmero.free.english")).loadHtSubs(getClass());
            // The device density is stored once per process and used to scale layout values.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else {
            // Later creations finish the instance onPause kept, if it is still alive and is not
            // this one, so an older copy of the screen does not keep running beside the new one.
            if (previousOne != null) {
                Activity activity = previousOne.get();
                if (activity != null && activity != this) {
                    BA.LogInfo("Killing previous instance (english).");
                    activity.finish();
                }
            }
        }
        // The process starts paused; afterFirstLayout clears the flag on first creation and
        // ResumeMessage on later resumes.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Full screen without a title bar
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The previous instance's activity context is dropped; afterFirstLayout installs a new
        // weak reference to this instance's one.
        processBA.sharedProcessBA.activityBA = null;
        // The root is also kept in the layout field so WaitForLayout can read its measured size.
        setContentView(this.layout = new BALayout(this));
        // Reset for this creation; without it WaitForLayout would return at once and the new
        // instance would never run its setup.
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // startFromActivity receives the runnable and returns a flag; only when it returns true is
        // the first size check posted from here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, false)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    /**
     * Second half of creation, run once the root has a size: builds this instance's BA and
     * wrapper, runs process and activity globals, then raises activity_create and activity_resume
     * in that order. The early return keeps an instance that was already replaced from wiring
     * itself in.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent) {
            return;
        }
        // The per-instance BA links to processBA and the root layout; views loaded later attach to
        // it.
        activityBA = new BA(this, layout, english.processBA, "lanmero.free", "lanmero.free.english");
        english.processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        // View ids restart at 0 before this instance's views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears the dismissing flag a message box may have left set on an earlier instance.
        Msgbox.isDismissing = false;
        // Shell mode only: raises SHELL once per process and CREATE with both contexts and the
        // wrapper, then rebinds the wrapper; normal runs skip all of it.
        if (BA.isShellModeRuntimeCheck(english.processBA)) {
            if (isFirst) {
                english.processBA.raiseEvent2(null, true, "SHELL", false);
            }
            processBA.raiseEvent2(null, true, "CREATE", true, "lanmero.free.english", processBA, activityBA,
                    _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then activity globals; _globals writes every view field through
        // mostCurrent, which is this instance at this point.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo(new StringBuilder().append("** Activity (english) Create ").append(isFirst ? "(first time)" : "")
                .append(" **").toString());
        // activity_create reaches _activity_create with isFirst as firstTime; the flag is cleared
        // right after, so only the first instance in the process copies and opens the database.
        english.processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Create handlers may finish or replace this instance, so resume is raised only if it is
        // still current.
        if (this != mostCurrent) {
            return;
        }
        english.processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (english) Resume **");
        // Raised directly because onResume ran before activityBA existed and so posted no
        // ResumeMessage for this first resume.
        english.processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection and called only on API 11 or later, so
        // the menu is rebuilt with items added during create; a failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items can be added before the menu exists; onCreateOptionsMenu turns them into Android
        // menu items each time the menu is built.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a sub for its click exists; reflection keeps
            // this from failing where the ActionBar class is missing, and any exception is only
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over the whole menu and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        // false tells Android to show no menu at all.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            // Added in list order with the item's title; an icon is set only when a drawable was
            // given.
            MenuItem item1 = menu.add(item.title);
            if (item.drawable != null) {
                item1.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // Items marked addToBar go into the action bar when there is room; the call is
                    // made by reflection and only on API 11 or later.
                    if (item.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(item1, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lower-cased with BA's locale so it matches the sub names loaded at
            // startup.
            item1.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's home button, which raises
        // activity_actionbarhomeclick; every other item goes to the platform handler.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hooks may adjust the menu before it opens; returning true always lets it show.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only forwards to hooks; no B4A event is raised on start or stop.
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Raised only when a matching sub exists, with the new focus state as its one argument.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return english.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        // A hook returning true consumes the key before any sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            // Looked up once; later key presses reuse the cached answer.
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On API 18 and later Back is handed to the sub on a later pass of the message loop
            // and reported as handled at once; the sub can still finish the screen through
            // runDirectly.
            if (kc == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys run the sub now; if it does not consume them, Android's default handling
            // runs.
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return true;
            }
        }
        return super.onKeyDown(kc, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same hook-first rule as key-down.
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // Unlike key-down, a null or true result consumes the key; only an explicit false
            // reaches super.onKeyUp.
            if (b == null || b) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent instead of the one that
        // started the screen.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null) {
            // Paused before afterFirstLayout ran: no create or resume was raised yet, so there is
            // nothing to report.
            return;
        }
        if (this != mostCurrent) {
            // An instance that is no longer current was already replaced and must not raise pause
            // for the new one.
            return;
        }
        // Any open message box is closed before the pause event is raised.
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (english) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (english) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            // activity_pause receives whether the activity is finishing as its UserClosed
            // argument.
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // From here until the next onResume or onCreate mostCurrent is null, and the static
            // subs that read views through it need it set.
            mostCurrent = null;
        }
        if (!activityBA.activity.isFinishing()) {
            // Kept so a later onCreate in the same process can finish this instance.
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so a destroyed instance is not finished again by the next onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Becomes current before anything else runs, so subs raised from now on act on this
        // instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null on the resume that follows creation, where afterFirstLayout raises
        // resume itself; later resumes post ResumeMessage instead.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results go to processBA, which hands them to whatever started the activity through it;
        // hooks then receive only the two codes, not the intent.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event synchronously, which runs _globals; it writes every view field
        // through mostCurrent, so this instance must already be current.
        processBA.raiseEvent2(null, true, "globals", false, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One event per permission, with whether it was granted. The two arrays are indexed
        // together and must be the same length.
        for (int i = 0; i < permissions.length; i++) {
            Object[] os = {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, os);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // The class name is the app's package name plus .main; its static
            // initializeProcessGlobals is invoked with no arguments.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, null);
            return;
        } catch (Exception e) {
            // Any reflection failure, including a missing class, becomes an unchecked exception,
            // which stops afterFirstLayout.
            throw new RuntimeException(e);
        }
    }

    public static void _activity_create(boolean firstTime) throws Exception {
        // The resumable sub runs until its first WaitFor and returns; the rest of creation
        // continues when mobileads_ready arrives, so code running right after this call cannot
        // rely on the database being open.
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Every key press stops the player, including keys that are passed on to Android.
        _mediaplayer.Stop();
        // Back key
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            // Back is always consumed here, so runDirectly never finishes the activity on its own;
            // _openMsgBox decides what happens.
            mostCurrent._adview.setVisible(false);
            // _openMsgBox returns as soon as the dialog is up, and true is returned at once, so
            // Back counts as consumed whatever the player answers.
            _openMsgBox();
            return true;
        }
        // false for every other key, which runDirectly reports as not consumed so Android handles
        // it.
        return false;
    }

    public static String _activity_resume() throws Exception {
        // GetAllViewsRecursive includes views nested inside panels, so scrolling labels anywhere
        // in the layout are found.
        BA.IterableList list = mostCurrent._activity.GetAllViewsRecursive();
        int size = list.getSize();
        // Re-apply the text of every scrolling label so it restarts after resume
        for (int i = 0; i < size; i++) {
            // Each raw View is wrapped so its tag can be read; views whose tag is not a
            // scrollinglabel are left alone.
            ConcreteViewWrapper wrapper = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) list.Get(i));
            if (wrapper.getTag() instanceof scrollinglabel) {
                scrollinglabel tag = (scrollinglabel) wrapper.getTag();
                // Setting the text to its own value makes the label apply it again.
                tag._settext(tag._gettext());
            }
        }
        return "";
    }

    public static void _btnbegin_click() throws Exception {
        // A new resumable sub per click; it pauses 500 ms before the hint button is set, so this
        // call returns before the round is fully set up.
        new ResumableSub_btnBegin_Click(null).resume(processBA, null);
    }

    public static void _correct() throws Exception {
        // Returns at once; the praise appears, and about 4 s later the sub enables begin and
        // starts the next word itself.
        new ResumableSub_correct(null).resume(processBA, null);
    }

    public static void _btndelrecords_click() throws Exception {
        // Returns as soon as the confirmation dialog is up; the delete happens only when the
        // answer arrives.
        new ResumableSub_btnDelRecords_Click(null).resume(processBA, null);
    }

    public static String _btnclosehiscores_click() throws Exception {
        // Closing the high scores also stops the countdown and the sound and finishes the
        // activity, so this panel is the last step of a session.
        mostCurrent._pnlhiscores.setVisible(false);
        _countdowntimer.setEnabled(false);
        _mediaplayer.Stop();
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btncclosehiscoressearch_click() throws Exception {
        // Finishes the activity and does nothing else.
        mostCurrent._activity.Finish();
        return "";
    }

   // A round is won when the black letters, read in order, spell the word and all other letters are white.
   public static String checkAnswer() throws Exception {
      // Three-letter case: _placelabels put the word in lbl4 to lbl6, and lblword is compared
      // without regard to case against those slots joined, e.g. CAT against C+A+T. The eight color
      // tests then require every slot inside the word black and every slot outside it white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText()  + mostCurrent._lbl6.getText()  )) { 
          // Outer slots must still be white, so leftover black from an earlier word in lbl1 to
          // lbl3, lbl7 or lbl8 would block the win; round start sets all eight white first.
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.White) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.White) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.White) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          // Win: the countdown stops and shows 0 so no later tick
                                          // can end this round as a time-out.
                                          _countdowntimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          // Adds 5 to the score text, e.g. "95.0" becomes "100.0";
                                          // the Double's text form matters because _checklevel
                                          // compares exactly that string.
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          // Hint and begin stay disabled until the praise sub
                                          // enables begin again after its 4 s pause.
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           _mediaplayer.Stop();
                                           // The applause clip replaces the tick clip in the
                                           // shared player.
                                           _mediaplayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           _mediaplayer.Play();                                 
                                           // _correct runs its praise sub up to its sleep before
                                           // returning, so it reads the word while lblword still
                                           // holds it; the resets below run after that.
                                           _correct();
												 // No letter switch stays on into the next word.
												 _clearswitches();
												 // _checklevel clears lblword and hides all eight
												 // slots, then promotes the player if the new score
												 // text hits a threshold, which may show a message or
												 // the name dialog.
												 _checklevel();
                                          // Slot texts are cleared only after the level check. The
                                          // colors are left as the win set them: with that exact
                                          // pattern no later block of this method can match,
                                          // because each later block needs black in a slot the
                                          // earlier pattern left white.
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Four letters sit in lbl3 to lbl6, e.g. BEAR as B+E+A+R; lbl1, lbl2, lbl7 and lbl8 must
      // stay white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText()  + mostCurrent._lbl6.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.White) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.White) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          _countdowntimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          // Same award as every other length: each word is worth 5
                                          // points whatever its length.
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           _mediaplayer.Stop();
                                           _mediaplayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           _mediaplayer.Play();                                 
                                           _correct();
												 _clearswitches();
												 _checklevel();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Five letters: lbl3 to lbl7, e.g. TIGER; only lbl1, lbl2 and lbl8 must stay white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText()  + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.White) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          _countdowntimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          // Same +5 award; e.g. "245.0" becomes "250.0", the LEVEL
                                          // 2 threshold score.
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           _mediaplayer.Stop();
                                           _mediaplayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           _mediaplayer.Play();                                 
                                           _correct();
												 _clearswitches();
												 _checklevel();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Six letters: lbl2 to lbl7, e.g. RABBIT; lbl1 and lbl8 must stay white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl2.getText()  + mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText() + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.Black) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          _countdowntimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           _mediaplayer.Stop();
                                           _mediaplayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           _mediaplayer.Play();                                 
                                           _correct();
												 _clearswitches();
												 _checklevel();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Seven letters: lbl2 to lbl8, e.g. PENGUIN; only lbl1 must stay white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl2.getText()  + mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText() + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText() + mostCurrent._lbl8.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.Black) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.Black) {
                                          _countdowntimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           _mediaplayer.Stop();
                                           _mediaplayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           _mediaplayer.Play();                                 
                                           _correct();
												 _clearswitches();
												 _checklevel();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Eight letters fill every slot, e.g. ELEPHANT, so all eight must be black and no slot is
      // tested for white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl1.getText()  + mostCurrent._lbl2.getText()  + mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText() + mostCurrent._lbl5.getText() + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText() + mostCurrent._lbl8.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.Black) {
              if (mostCurrent._lbl2.getTextColor()==Colors.Black) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.Black) {
                                          _countdowntimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           _mediaplayer.Stop();
                                           _mediaplayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           _mediaplayer.Play();                                 
                                           _correct();
												 _clearswitches();
												 _checklevel();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      
      
  // The empty string follows the sub convention; callers ignore it.
  return "";
}

	// Spreads the letters of the word over the centred letter labels and blackens some of them.
	public static String _placelabels() throws Exception{
// Only lengths 3 to 8 have a case, and any other length places nothing. Slots are only turned
// black here; round start sets all eight white just before, so colors left from the last word do
// not carry over. Three letters fill lbl4 to lbl6, e.g. FOX puts F, O and X there.
if (mostCurrent._lblword.getText().length()==3) { 
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
// A three-letter word starts with only its first letter shown.
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 }
;
// Four letters go in lbl3 to lbl6 with the first and last shown: for BEAR, B in lbl3 and R in lbl6
// start black.
if (mostCurrent._lblword.getText().length()==4) { 
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 }
;
// Five letters go in lbl3 to lbl7 with the 1st and 4th shown, e.g. TIGER starts with T in lbl3 and
// E in lbl6 black.
if (mostCurrent._lblword.getText().length()==5) { 
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 }
;
if (mostCurrent._lblword.getText().length()==6) { 
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (5))));
// These are letters 1 and 4 of a six-letter word, which sit at lbl2 and lbl5. A seven-letter word
// starts at the same slot and adds its 7th letter at lbl8.
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
// For RABBIT this shows R in lbl2 and the second B in lbl5.
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 }
;
// Seven letters go in lbl2 to lbl8 with the 1st, 4th and 7th shown, e.g. PENGUIN starts with P, G
// and N black.
if (mostCurrent._lblword.getText().length()==7) { 
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (5))));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (6))));
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 }
;
// Eight letters fill every slot with the 1st, 4th and 7th shown, e.g. ELEPHANT starts with E in
// lbl1, P in lbl4 and N in lbl7 black.
if (mostCurrent._lblword.getText().length()==8) { 
mostCurrent._lbl1.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (5))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (6))));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (7))));
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 }
;
return "";
}
// Turns off all letter switches A to Z.
public static String _clearswitches() throws Exception{
// Called at round start, after a win, on game over and on time-out, so no switch stays on from the
// previous word.
mostCurrent._swa._setvalue(false);
mostCurrent._swb._setvalue(false);
mostCurrent._swc._setvalue(false);
mostCurrent._swd._setvalue(false);
mostCurrent._swe._setvalue(false);
mostCurrent._swf._setvalue(false);
mostCurrent._swg._setvalue(false);
mostCurrent._swh._setvalue(false);
mostCurrent._swi._setvalue(false);
mostCurrent._swj._setvalue(false);
mostCurrent._swk._setvalue(false);
mostCurrent._swl._setvalue(false);
mostCurrent._swm._setvalue(false);
mostCurrent._swn._setvalue(false);
mostCurrent._swo._setvalue(false);
mostCurrent._swp._setvalue(false);
mostCurrent._swq._setvalue(false);
mostCurrent._swr._setvalue(false);
mostCurrent._sws._setvalue(false);
mostCurrent._swt._setvalue(false);
mostCurrent._swu._setvalue(false);
mostCurrent._swv._setvalue(false);
mostCurrent._sww._setvalue(false);
mostCurrent._swx._setvalue(false);
mostCurrent._swy._setvalue(false);
mostCurrent._swz._setvalue(false);
return "";
}
// Shows only as many letter labels as the word has letters.
public static String _updatelettervisibility() throws Exception{
// Each length shows exactly the slots _placelabels fills for it, e.g. 6 letters show lbl2 to lbl7
// and hide lbl1 and lbl8. A length outside 3 to 8 matches no case and leaves visibility as it was.
if (mostCurrent._lblword.getText().length()==8) { 
mostCurrent._lbl1.setVisible(true);
mostCurrent._lbl2.setVisible(true);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(true);
 };
if (mostCurrent._lblword.getText().length()==7) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(true);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(true);
 };
if (mostCurrent._lblword.getText().length()==6) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(true);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(false);
 };
if (mostCurrent._lblword.getText().length()==5) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(false);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(false);
 };
if (mostCurrent._lblword.getText().length()==4) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(false);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(false);
mostCurrent._lbl8.setVisible(false);
 };
// Three letters show only the middle slots lbl4 to lbl6, the same ones the win test checks for
// three-letter words.
if (mostCurrent._lblword.getText().length()==3) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(false);
mostCurrent._lbl3.setVisible(false);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(false);
mostCurrent._lbl8.setVisible(false);
 };
return "";
}
// Builds a map with the adaptive banner AdSize and its width and height in pixels.
public static Map  _adsizemap() throws Exception{
// Result map with three keys: native for the AdSize object, width and height for its size in
// pixels.
anywheresoftware.b4a.objects.collections.Map m = null;
anywheresoftware.b4j.object.JavaObject ctxt = null;
anywheresoftware.b4j.object.JavaObject helper = null;
anywheresoftware.b4j.object.JavaObject adsize = null;
// Context object passed to the SDK's static calls.
ctxt = new anywheresoftware.b4j.object.JavaObject();
ctxt.InitializeContext(processBA);
helper = new anywheresoftware.b4j.object.JavaObject();
// Replaced right below by the AdSize the SDK returns for the current orientation. The width passed
// is in dp: e.g. a 1080 px wide screen at scale 2.625 gives 1080 / 2.625 = 411.4, cast to 411.
adsize = new anywheresoftware.b4j.object.JavaObject();
// Banner width in dp: full screen width divided by the display scale
adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), helper.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(ctxt.getObject()),(Object)((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))}));
// The pixel width and height are asked of the same context, so the caller can place the banner in
// pixels.
m = Common.createMap(new Object[]{(Object)("native"),(Object)(adsize.getObject()),(Object)("width"),adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(ctxt.getObject())}),(Object)("height"),adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(ctxt.getObject())})});
return m;
}

    // Creates the activity's views and fills the word lists of every category.
    public static String _globals() throws Exception {
        // Each view field gets a new unbound wrapper; the create sub's LoadLayout binds the ones
        // named in the layout file. This sub runs once per instance, from afterFirstLayout through
        // the globals event, so a recreated screen gets fresh wrappers and fresh word lists.
        english.mostCurrent._btnbegin = new ButtonWrapper();
        english.mostCurrent._pnlgame = new PanelWrapper();
        english.mostCurrent._lblword = new LabelWrapper();
        // Keyboard helper; the create sub initializes it with the event prefix ime1.
        english.mostCurrent._ime = new IME2();
        // Level 3, spinner index 1 (ANIMALS). The letter handlers compare slots against upper-case
        // letters, so an entry must be upper case for guesses to reveal it; entries are grouped
        // roughly by length, shortest first.
        _animals = new String[]{"ANT", "BAT", "BEE", "CAT", "COW",
                "DOG", "EEL", "EMU", "FLY", "FOX", "GAR", "MAU", "OLM", "OWL", "PIG", "PUG", "RAT", "YAK", "BARB",
                "BEAR", "BIRD", "CHIN", "CLAM", "CRAB", "DANE", "DEER", "DODO", "DUCK", "FISH", "FOWL", "FROG", "GOAT",
                "HARE", "IBIS", "KIWI", "KUDU", "LION", "LOON", "LYNX", "MIST", "MOLE", "MOTH", "MULE", "NEWT", "PIKA",
                "PIKE", "PUMA", "SEAL", "SWAN", "TANG", "TOAD", "WASP", "WOLF", "ZEBU", "AKITA", "BISON", "BONGO",
                "BOOBY", "CAMEL", "CIVET", "COATI", "CORAL", "CORGI", "CRANE", "DEVIL", "DHOLE", "DINGO", "EAGLE",
                "FOSSA", "GECKO", "GOOSE", "GUPPY", "HERON", "HORSE", "HOUND", "HUSKY", "HYENA", "HYRAX", "INDRI",
                "KOALA", "LEMUR", "LIGER", "LLAMA", "MACAW", "MOLLY", "MOOSE", "MOUSE", "OKAPI", "OTTER", "PANDA",
                "PRAWN", "QUAIL", "QUOLL", "ROBIN", "SAOLA", "SHARK", "SHEEP", "SKUNK", "SLOTH", "SNAIL", "SNAKE",
                "SPITZ", "SQUID", "STOAT", "TAPIR", "TETRA", "TIGER", "WHALE", "ZEBRA", "ZORSE", "AKBASH", "ANGORA",
                "AVOCET", "BABOON", "BADGER", "BEAGLE", "BEAVER", "BEETLE", "BIRMAN", "BOBCAT", "BOMBAY", "BONOBO",
                "BRACKE", "CAIMAN", "CATTLE", "COLLIE", "COUGAR", "COYOTE", "CUSCUS", "DISCUS", "DONKEY", "DRAGON",
                "DREVER", "DUGONG", "DUNKER", "EARWIG", "FALCON", "FERRET", "GERBIL", "GIBBON", "GOPHER", "GROUSE",
                "HORNET", "IGUANA", "IMPALA", "INSECT", "JACKAL", "JAGUAR", "KAKAPO", "LIZARD", "LIZARD", "MAGPIE",
                "MAYFLY", "MONKEY", "NUMBAT", "OCELOT", "ORIOLE", "OYSTER", "PARROT", "POODLE", "POSSUM", "PUFFIN",
                "QUOKKA", "RABBIT", "SERVAL", "SETTER", "SHRIMP", "SOMALI", "SPIDER", "SPONGE", "TOUCAN", "TURKEY",
                "UAKARI", "UGUISU", "WALRUS", "WEASEL", "WOMBAT", "WRASSE", "ZONKEY", "AXOLOTL", "AYE AYE", "BUFFALO",
                "BULLDOG", "BURMESE", "BUZZARD", "CARACAL", "CATFISH", "CHAMOIS", "CHEETAH", "CHICKEN", "CHINOOK",
                "CICHLID", "DOGFISH", "DOLPHIN", "ECHIDNA", "GHARIAL", "GIRAFFE", "GORILLA", "HAMSTER", "HARRIER",
                "LEMMING", "LEOPARD", "LOBSTER", "MACAQUE", "MALTESE", "MAMMOTH", "MANATEE", "MARKHOR", "MASTIFF",
                "MEERKAT", "MONGREL", "MOORHEN", "OCTOPUS", "OPOSSUM", "OSTRICH", "PANTHER", "PEACOCK", "PECCARY",
                "PELICAN", "PENGUIN", "PIRANHA", "POINTER", "QUETZAL", "RACCOON", "RAGDOLL", "SIAMESE", "SPANIEL",
                "SPARROW", "TAMARIN", "TARSIER", "TERMITE", "TERRIER", "TIFFANY", "TUATARA", "VULTURE", "WALLABY",
                "WARTHOG", "WHIPPET", "ALBATROS", "ANTEATER", "ANTELOPE", "BALINESE", "BARN OWL", "BARNACLE",
                "BULLFROG", "CAPYBARA", "CHIPMUNK", "DORMOUSE", "ELEPHANT", "FLAMINGO", "FLOUNDER", "FOXHOUND",
                "HAVANESE", "HEDGEHOG", "KANGAROO", "LADYBIRD", "LIONFISH", "MALAMUTE", "MANDRILL", "MARMOSET",
                "MONGOOSE", "PHEASANT", "PINSCHER", "PLATYPUS", "REINDEER", "SCORPION", "SHEEPDOG", "SHIHTZU",
                "SIBERIAN", "SNOWSHOE", "SQUIRREL", "STARFISH", "STINGRAY", "TORTOISE"};
        // Level 1, spinner index 0 (FRUITS & VEGI). Duplicates such as FIG are allowed; a repeated
        // entry is simply picked more often.
        _fruitsandvegetables = new String[]{"BOK", "FIG", "ICE", "PEA", "FIG",
                "YAM", "BEAN", "BEET", "CHOY", "CORN", "DILL", "GUAR", "KAKI", "KALE", "KIWI", "LEEK", "OKRA", "PEAR",
                "PLUM", "STAR", "TARO", "YUCA", "ANISE", "APPLE", "BASIL", "BUNCH", "CAPER", "CHARD", "CHAYA", "CHIVE",
                "CHUFA", "CRESS", "EDDOE", "FRUIT", "GOURD", "GRAPE", "GUAVA", "MAMEY", "MANGO", "MELON", "ONION",
                "ORACH", "PEACH", "PECAN", "PLANT", "SALAD", "SWAMP", "WATER", "BAMBOO", "BANANA", "CARROT", "CASABA",
                "CELERY", "CHERRY", "CITRON", "CITRUS", "DAIKON", "ENDIVE", "FENNEL", "GARLIC", "GINGER", "JICAMA",
                "JOJOBA", "JUJUBE", "LENTIL", "LONGAN", "LOQUAT", "LOVAGE", "LYCHEE", "ORANGE", "PAPAYA", "PEANUT",
                "PEPPER", "PITAYA", "POTATO", "RADISH", "RAKKYO", "SAPOTE", "SORREL", "SPROUT", "SQUASH", "TANIER",
                "TANNIA", "TOMATO", "TURNIP", "UPLAND", "ATEMOYA", "AVOCADO", "BONIATO", "BURDOCK", "CABBAGE",
                "CARDOON", "CASSAVA", "CELTUCE", "CHAYOTE", "CHICORY", "COCONUT", "COLLARD", "COMFREY", "DASHEEN",
                "EUGENIA", "GHERKIN", "GINSENG", "LETTUCE", "MALANGA", "MUSTARD", "PAPRIKA", "PARSLEY", "PARSNIP",
                "PASSION", "POTHERB", "PUMPKIN", "RAMPION", "RHUBARB", "ROMAINE", "ROSELLE", "SAFFRON", "SALSIFY",
                "SHALLOT", "SKIRRET", "SOYBEAN", "SPINACH", "TRUFFLE", "ACHOCCHA", "AMARANTH", "ANGELICA", "ARRUGULA",
                "BROCCOLI", "BRUSSELS", "CALABAZA", "CELERIAC", "CILANTRO", "CUCUMBER", "CUSHCUSH", "EGGPLANT",
                "GARBANZO", "HONEYDEW", "KANGKONG", "KOHLRABI", "MARTYNIA", "MUSHROOM", "PIMIENTO", "POKEWEED",
                "PURSLANE", "RUTABAGA", "SEAGRAPE", "SMALLAGE", "SPONDIAS", "CHESTNUT", "ZUCCHINI"};
        // Upper case and broadly grouped by length. Some short entries sit among longer ones; for
        // example, CDO and CEO appear among the four-letter words. Code that relies on a length
        // range should check each word rather than its position in the list.
        // STEP BOY contains a space, so not every entry here is letters only.
        _occupations = new String[]{"CAD", "HOD", "NUN", "SPY",
                "BARD", "BAWD", "CDO", "CEO", "CFO", "CHEF", "CIO", "CMO", "COOK", "CPA", "CTO", "DEAN", "DYER", "EYER",
                "FOOL", "HIND", "HOBO", "JACK", "KING", "LADY", "MAID", "NUN", "POET", "POPE", "SAGE", "SEO", "SERF",
                "AGENT", "BAKER", "BALER", "BIDDY", "CANER", "CANON", "CAPER", "CBDO", "CLARK", "CLERK", "COACH",
                "COALY", "COPER", "CURER", "DIKER", "DIVER", "EARER", "EXTRA", "FENCE", "FRIAR", "GMAN", "GATER",
                "GROOM", "GUIDE", "HEWER", "INKER", "JUDGE", "LEECH", "LINER", "MASON", "MEDIC", "MINER", "MIXER",
                "MODEL", "NANNY", "NOBLE", "NURSE", "OWLER", "PAVER", "PIKER", "PILOT", "PINER", "PIPER", "QUACK",
                "RAKER", "REEVE", "ROPER", "ROVER", "SAYER", "SCOUT", "SHILL", "SKALD", "SMITH", "SWAIN", "SWEEP",
                "TAWER", "TILER", "TUTOR", "TYLER", "USHER", "VALET", "VICAR", "WITCH", "ABBOT", "ABBESS", "ACATER",
                "ACTOR", "AIRMAN", "ARCHER", "ARTIST", "ASHMAN", "AUTHOR", "AVOWRY", "BADGER", "BAGGER", "BAGMAN",
                "BANDIT", "BANKER", "BARBER", "BARKER", "BATMAN", "BAXTER", "BEADLE", "BEAVER", "BEDDER", "BEDMAN",
                "BEGGAR", "BENDER", "BERNER", "BINDER", "BISHOP", "BOCHER", "BODGER", "BOLTER", "BOWLER", "BOWMAN",
                "BOWYER", "BRAYER", "BREWER", "BUNTER", "BURLER", "BUSKER", "BUTLER", "BUTNER", "CABBIE", "CADGER",
                "CAINER", "CANTER", "CANTOR", "CARDER", "CARMAN", "CARTER", "CARTER", "CARVER", "CASTOR", "CEILER",
                "CHASER", "CLOWER", "CODMAN", "COGMEN", "COINER", "CONMAN", "CONNOR", "CONSUL", "COOPER", "CORDER",
                "COUPER", "COWBOY", "COWPER", "CRAMER", "CRITIC", "CURATE", "CUTLER", "DANCER", "DELVER", "DELVER",
                "DEPUTY", "DISHER", "DOCKER", "DOCTOR", "DOWSER", "DRAPER", "DRAWER", "DRIVER", "DROVER", "DUFFER",
                "EDITOR", "EGGLER", "EMPTOR", "ESCORT", "ETCHER", "FACTOR", "FANNER", "FARMER", "FATHER", "FELLER",
                "FELTER", "FERRER", "FITTER", "FOGGER", "FORGER", "FOWLER", "FULKER", "FULLER", "FURNER", "GAFFER",
                "GAOLER", "GELDER", "GILDER", "GILLIE", "GINOUR", "GLOVER", "GRAVER", "GROCER", "GUMMER", "GUNNER",
                "HACKER", "HARLOT", "HARPER", "HATTER", "HAWKER", "HEDGER", "HERALD", "HERDER", "HERMIT", "HIGGER",
                "HODMAN", "HOOPER", "HORNER", "HORNER", "HOSIER", "HOYMAN", "HUNTER", "ICEMAN", "JAGGER", "JAILER",
                "JESTER", "JEWLER", "JOBBER", "JOCKEY", "JOINER", "JOINER", "JURIST", "KEDGER", "KNIGHT", "LAGGER",
                "LASTER", "LAWYER", "LIMNER", "LISTER", "LUNGS", "MAILER", "MAPPER", "MARINE", "MARLER", "MASTER",
                "MEADER", "MELDER", "MERCER", "MILLER", "MINTER", "MONK", "MUMMER", "NAPIER", "NECKER", "NETTER",
                "NOTARY", "OBOIST", "OILMAN", "OLITOR", "ORACLE", "OSTLER", "OUTLAW", "OYNTER", "PACKER", "PALMER",
                "PANTER", "PARKER", "PASTOR", "PAVIOR", "PEAGER", "PIGMAN", "PILLER", "PINDER", "PINNER", "PIRATE",
                "PITMAN", "PLUMER", "POLICE", "PORTER", "POTBOY", "POTTER", "PRIEST", "PRINCE", "PUGGER", "PUMBUM",
                "PURSER", "REAPER", "RIGGER", "RIPPER", "RODMAN", "ROOFER", "RUGMAN", "RUNNER", "SAILOR", "SALTER",
                "SAPPER", "SARTOR", "SAWYER", "SCRIBE", "SCRIBE", "SEALER", "SEXTON", "SIEVER", "SINGER", "SLATER",
                "SLEUTH", "SORTOR", "SOUTER", "SPICER", "SQUIRE", "STOKER", "STONER", "SUTLER", "TABLER", "TAILOR",
                "TANNER", "TAPPER", "TENTER", "BARBER", "TILLER", "TINKER", "TINNER", "TINTER", "TIPPER", "TOLLER",
                "TONSOR", "TOPMAN", "TRADER", "TUBBER", "TUNIST", "TURNER", "TYPIST", "URCHIN", "USERER", "VATMAN",
                "VERGER", "VERSER", "VIKING", "WAITER", "WALKER", "WALLER", "WARDEN", "WARDER", "WEAVER", "WEBBER",
                "WEEDER", "WEEPER", "WELDER", "WETTER", "WHALER", "WINDER", "WIZARD", "WRIGHT", "WRITER", "YATMAN",
                "YEOMAN", "ACTRESS", "ACTUARY", "ALEWIFE", "ALMONER", "ALMSMAN", "ALNAGER", "ARBITER", "ARGOLET",
                "ARMIGER", "ARMORER", "ARTISAN", "ASSAYER", "AURIFEX", "BAILIFF", "BAIRMAN", "BANDITO", "BARKMAN",
                "BATHER", "BEGUINE", "BELLHOP", "BELLMAN", "BILLIER", "BLOOMER", "BLOWER", "BLUFFER", "BOATMAN",
                "BOBBER", "BONDMAN", "BORLERA", "BOTCHER", "BOUNCER", "BOWLMAN", "BRAZIER", "BRICKER", "BROGGER",
                "BUFFOON", "BUILDER", "BURGLAR", "BUTCHER", "CAMBIST", "CANDLER", "CAPTAIN", "CARTIER", "CASHIER",
                "CAULKER", "CELLIST", "CHAPMAN", "CHEMIST", "CLEANER", "CLICKER", "CLOGGER", "CLOUTER", "COALMAN",
                "COBBLER", "COBBLER", "COILLOR", "COLLIER", "COPEMAN", "COPYIST", "CORONER", "COTYLER", "COURIER",
                "COWGIRL", "COWHERD", "COWPOKE", "CROCKER", "CROFTER", "CROPPER", "CROWNER", "CURATOR", "CURRIER",
                "DAMSTER", "DAPIFER", "DENTIST", "DITCHER", "DOORMAN", "DRAINER", "DRAYMAN", "DRESSER", "DRUMMER",
                "DUSTMAN", "EMPEROR", "EREMITE", "FAMULUS", "FARRIER", "FEWTRER", "FIDDLER", "FLESHER", "FLOATER",
                "FLORIST", "FLUFFER", "FLUTIST", "FOOTMAN", "FOOTPAD", "FOREMAN", "FRISEUR", "FUELLER", "FURRIER",
                "GANGREL", "GARCION", "GATWARD", "GAUNTER", "GENERAL", "GIRDLER", "GLAZIER", "GRAFFER", "GRAINER",
                "GRANGER", "GRAZIER", "GRINDER", "HACKNER", "HARPIST", "HAYWARD", "HOBBLER", "HOGGARD", "HOSTLER",
                "IVORIST", "JANITOR", "JEWELER", "JOUSTER", "JUGGLER", "KEELMAN", "KIDDIER", "KNACKER", "KNAPPER",
                "KNELLER", "KNOLLER", "LABORER", "LACEMAN", "LANCIER", "LATONER", "LINEMAN", "LINENER", "LITSTER",
                "LORIMER", "LUTHIER", "MADERER", "MAGNATE", "MAILMAN", "MALSTER", "MANAGER", "MARINER", "MARSHAL",
                "MASSEUR", "MATADOR", "MEALMAN", "METERER", "MIDWIFE", "MILITIA", "MILKMAN", "MONEYER", "MOULDER",
                "MUDLARK", "MUSIKER", "NAKERER", "ORDERLY", "ORFEVER", "OSTIARY", "PACKMAN", "PAINTER", "PAVYLER",
                "PEASANT", "PEDAILE", "PEDDLER", "PERUKER", "PIKEMAN", "PIKEMAN", "PILGRIM", "PLAITER", "PLANKER",
                "PLAYER", "PLOWMAN", "PLUMBER", "POACHER", "POINTER", "POINTER", "POLEMAN", "POULTER", "POYNTER",
                "PRICKER", "PRINTER", "PROPHET", "QUILLER", "QUILTER", "QUISTER", "RANCHER", "RATONER", "REFEREE",
                "RIVETER", "RUSTLER", "SADDLER", "SAUCIER", "SCRIMER", "SENATOR", "SERVANT", "SEWSTER", "SHEARER",
                "SHRAGER", "SHRIEVE", "SKEPPER", "SKINKER", "SKINNER", "SLEEPER", "SMELTER", "SNOBBER", "SOLDIER",
                "SPINNER", "SPOONER", "SPURRER", "STABLER", "STAINER", "STAPLER", "STEWARD", "STUDENT", "SURGEON",
                "SWAMPER", "SWIMMER", "TAPICER", "TAPISER", "TAPSTER", "TEACHER", "THACKER", "THONGER", "TILLMAN",
                "TINCTOR", "TIPPLER", "TOPSMAN", "TRAMPER", "TRANTER", "TRAPPER", "TRUGGER", "TUMBLER", "TURNKEY",
                "VAQUERO", "VERRIER", "VINTNER", "VIOLIST", "WAFERER", "WAFERER", "WAGONER", "WAITMAN", "WAKEMAN",
                "WARPER", "WASHMAN", "WATTLER", "WEBSTER", "WEIGHER", "WHACKER", "WHEELER", "WHITEAR", "WOOLMAN",
                "YARDMAN", "YEARMAN", "YODELER", "ACCOUTRE", "ACKERMAN", "ALIENIST", "ANIMATOR", "APRONMAN", "AULNAGER",
                "AVENATOR", "BACKSTER", "BALANCER", "BANDSTER", "BARGEMAN", "BARTONER", "BEAMSTER", "BLEACHER",
                "BLEMMERE", "BONDAGER", "BONIFACE", "BOOTHMAN", "BOTANIST", "BRABENER", "BREWSTER", "BRICKMAN",
                "BRODERER", "BURYEMAN", "BUSHELER", "BUSINESS", "CALCINER", "CALENDER", "CAMERIST", "CAMPANER",
                "CANALLER", "CANVASER", "CARDINAL", "CARNIFEX", "CELLARER", "CHALONER", "CHANDLER", "CHAPELER",
                "CHAPLAIN", "CLOTHIER", "COACHMAN", "COMEDIAN", "COMPOSER", "COURTIER", "CRIMINAL", "CUTPURSE",
                "DAIRYMAN", "DECOYMAN", "DESIGNER", "DICTATOR", "DIPLOMAT", "DIRECTOR", "DOMAINER", "DOMESMAN",
                "EDUCATOR", "ELYMAKER", "EMBALMER", "EMBOSSER", "ENGINEER", "ENGRAVER", "EXPLORER", "FAGETTER",
                "FALCONER", "FERRYMAN", "FEWTERER", "FLETCHER", "FOOTBOY", "FORESTER", "FRUITIER", "GAMBLER",
                "GANGSTER", "GANNEKER", "GARDENER", "GEOMETER", "GOATHERD", "GOVERNOR", "GUNSMITH", "HANDYMAN",
                "HATMAKER", "HENCHMAN", "HOSTELER", "HUCKSTER", "HUNTSMAN", "IMPORTER", "INVENTOR", "JONGLEUR",
                "KEMPSTER", "KNIFEMAN", "LANDLADY", "LANDLORD", "LANDSMAN", "LAPIDARY", "LATTENER", "LAVENDAR",
                "LECTURER", "LINGUIST", "LOBBYIST", "LODESMAN", "LORESMAN", "LUTENIST", "LYRICIST", "MALENDER",
                "MANCIPLE", "MAPMAKER", "MASSEUSE", "MECHANIC", "MEDIATOR", "MEDICINE", "MERCATOR", "MERCHANT",
                "METALMAN", "MILKMAID", "MILLINER", "MINISTER", "MINSTREL", "MIRRORER", "MODELLER", "MULETEER",
                "MULTURER", "MURALIST", "MUSICIAN", "NEDELLER", "NETMAKER", "NOBLEMAN", "NOVELIST", "OCCUPIER",
                "OILMAKER", "OPERATOR", "OPTICIAN", "OSTREGER", "OYSTERER", "PAPERER", "PARDONER", "PASTELER",
                "PELTERER", "PERFUMER", "PERFUMER", "PERUKIER", "PESSONER", "PETERMAN", "PEWTERER", "PIANIST",
                "PICAROON", "PIGMAKER", "PINMAKER", "PIONEER", "PLATTNER", "PORNSTAR", "PRIMATE", "PRINCESS",
                "PUBLICAN", "QUARRIER", "REDSMITH", "RELIGION", "REPORTER", "RETAILER", "REVENUER", "RIVERMAN",
                "RUGMAKER", "SAWBONES", "SCULLION", "SCULPTOR", "SEARCHER", "SEEDSMAN", "SERGEANT", "SHEARMAN",
                "SHEEPMAN", "SHEPHERD", "SHEPSTER", "SHERIFF", "SHINGLER", "SHRIMPER", "SILKMAID", "SMUGGLER",
                "SNOBSCAT", "SPALLIER", "SPEARMAN", "SPINSTER", "SPLITTER", "SPURRIER", "STAMPMAN", "STEP BOY",
                "STEWSMAN", "STITCHER", "STRINGER", "STRIPPER", "SURVEYOR", "TALLYMAN", "TAPESTER", "TASSELER",
                "TAVERNER", "TEAMSTER", "THATCHER", "THIMBLER", "THRESHER", "TIEMAKER", "TINSMITH", "TIPSTAFF",
                "TRAINER", "TRAMPLER", "TRAUNTER", "TRUCHMAN", "UPHOLDER", "VINTAGER", "WAITRESS", "WARRENER",
                "WATCHMAN", "WATERMAN", "WHITENER", "WIGMAKER", "WINDSTER", "WOODWARD", "WRANGLER"};
        // Level 1, spinner index 2 (COLORS).
        _colors = new String[]{"RED", "TAN", "AQUA", "BLUE",
                "BUFF", "CORN", "CYAN", "ECRU", "FLAX", "GOLD", "GREY", "JADE", "LIME", "PEAR", "PINK", "PLUM", "PUCE",
                "ROSE", "RUBY", "RUST", "TEAL", "AMBER", "AZURE", "BEIGE", "BLACK", "BRASS", "BROWN", "CORAL", "CREAM",
                "DENIM", "GREEN", "IVORY", "KHAKI", "LEMON", "LILAC", "LINEN", "MAUVE", "OCHRE", "OLIVE", "PEACH",
                "SEPIA", "SMALT", "TAUPE", "TENNE", "TAWNY", "WHEAT", "WHITE", "AUBURN", "BISTRE", "BRONZE", "CERISE",
                "COBALT", "COPPER", "INDIGO", "MAROON", "MYRTLE", "ORANGE", "ORCHID", "PURPLE", "RUSSET", "SALMON",
                "SILVER", "TOMATO", "VIOLET", "YELLOW", "APRICOT", "CARMINE", "CELADON", "CRIMSON", "EMERALD",
                "FUCHSIA", "GAMBOGE", "MAGENTA", "MUSTARD", "OLIVINE", "PUMPKIN", "SAFFRON", "SANGRIA", "SCARLET",
                "THISTLE", "XANTHIC", "ALIZARIN", "AMARANTH", "AMETHYST", "BURGUNDY", "CARDINAL", "CERULEAN",
                "CHARCOAL", "CHESTNUT", "CINNABAR", "CINNAMON", "EGGPLANT", "FALURED", "LAVENDER", "MAGNOLIA",
                "PLATINUM", "SAPPHIRE", "SEASHELL", "SKYBLUE", "VIRIDIAN", "WISTERIA", "ZUCCHINI"};
        // Level 3, spinner index 0 (SPORTS).
        _sports = new String[]{"BMX", "PUT", "SKI", "ARTS",
                "GOLF", "JUDO", "LUGE", "POLO", "POOL", "SHOT", "SUMO", "BOCCE", "BOWLS", "CANOE", "CHESS", "DANCE",
                "DARTS", "KAYAK", "RELAY", "RUGBY", "BOXING", "DISCUS", "DIVING", "EQUINE", "HOCKEY", "HIKING",
                "HOCKEY", "RIDING", "ROWING", "SKIING", "SOCCER", "SOCCER", "SPRINT", "SQUASH", "TBALL", "TENNIS",
                "ARCHERY", "BOWLING", "CRICKET", "CROQUET", "CURLING", "CYCLING", "DANCING", "FENCING", "FISHING",
                "HUNTING", "JAVELIN", "JOGGING", "JUMPING", "NETBALL", "RUNNING", "SAILING", "SKATING", "SNOOKER",
                "SURFING", "WALKING", "AQUATICS", "BASEBALL", "BIATHLON", "BILLIARD", "CANOEING", "CLIMBING",
                "DRESSAGE", "FOOSBALL", "FOOTBALL", "HANDBALL", "KAYAKING", "CANOEING", "KICKBALL", "LACROSSE",
                "MARATHON", "ROUNDERS", "SHOOTING", "SKELETON", "SOFTBALL", "SWIMMING", "WATERSKI"};
        // Level 1, spinner index 1; it mixes country and capital names, matching the COUNTRIES &
        // CAPITALS spinner item.
        _countries = new String[]{"BAKU", "CHAD", "CUBA", "DILI",
                "FIJI", "SUVA", "IRAN", "IRAQ", "ROME", "LAOS", "RIGA", "MALE", "MALI", "OSLO", "OMAN", "PERU", "LIMA",
                "DOHA", "APIA", "BERN", "TOGO", "LOME", "KIEV", "VILA", "KABUL", "DHAKA", "MINSK", "BENIN", "LAPAZ",
                "SOFIA", "BURMA", "PRAIA", "CHILE", "CHINA", "CZECH", "CONGO", "QUITO", "EGYPT", "CAIRO", "PARIS",
                "GHANA", "ACCRA", "HAITI", "INDIA", "DELHI", "ITALY", "JAPAN", "TOKYO", "AMMAN", "KENYA", "LIBYA",
                "VADUZ", "MALTA", "RABAT", "NAURU", "YAREN", "NEPAL", "NIGER", "ABUJA", "KOREA", "PALAU", "KOROR",
                "QATAR", "CONGO", "NEVIS", "SAMOA", "SAUDI", "DAKAR", "SEOUL", "SPAIN", "CYLON", "SUDAN", "SYRIA",
                "TONGA", "TUNIS", "WALES", "HANOI", "YEMEN", "SANAA", "TIRANE", "ANGOLA", "LUANDA", "VIENNA", "MANAMA",
                "BELIZE", "BHUTAN", "BOSNIA", "BRAZIL", "BRUNEI", "CANADA", "OTTAWA", "BANGUI", "BOGOTA", "MORONI",
                "ZAGREB", "HAVANA", "CYPRUS", "PRAGUE", "ROSEAU", "GUINEA", "MALABO", "ASMARA", "FRANCE", "GABON ",
                "BERLIN", "GREECE", "ATHENS", "GUINEA", "GUINEA", "BISSAU", "GUYANA", "TEHRAN", "DUBLIN", "JORDAN",
                "ASTANA", "TARAWA", "KUWAIT", "LATVIA", "BEIRUT", "MASERU", "SKOPJE", "MALAWI", "BAMAKO", "MAJURO",
                "MEXICO", "MONACO", "MAPUTO", "NIAMEY", "NORWAY", "MUSCAT", "PANAMA", "GUINEA", "MANILA", "POLAND",
                "WARSAW", "LISBON", "RUSSIA", "MOSCOW", "RWANDA", "KIGALI", "RIYADH", "SERBIA", "MADRID", "SWEDEN",
                "TAIWAN", "TAIPEI", "NASSAU", "GAMBIA", "BANJUL", "TOBAGO", "TURKEY", "ANKARA", "TUVALU", "UGANDA",
                "LONDON", "ZAMBIA", "LUSAKA", "HARARE", "ALBANIA", "ALGERIA", "ALGIERS", "ANDORRA", "ANTIGUA",
                "BARBUDA", "ARMENIA", "YEREVAN", "AUSTRIA", "BAHRAIN", "BELARUS", "BELGIUM", "THIMPHU", "BOLIVIA",
                "BURKINA", "RANGOON", "BURUNDI", "YAOUNDE", "BEIJING", "COMOROS", "CROATIA", "NICOSIA", "DENMARK",
                "ECUADOR", "ERITREA", "ESTONIA", "TALLINN", "PALIKIR", "FINLAND", "GEORGIA", "TBILISI", "GERMANY",
                "GRENADA", "CONAKRY", "HUNGARY", "ICELAND", "JAKARTA", "BAGHDAD", "IRELAND", "JAMAICA", "NAIROBI",
                "BISHTEK", "LEBANON", "LESOTHO", "LIBERIA", "TRIPOLI", "VILNIUS", "MOLDOVA", "MOROCCO", "NAMIBIA",
                "MANAGUA", "NIGERIA", "MORESBY", "ROMANIA", "SENEGAL", "SOLOMON", "HONIARA", "SOMALIA", "COLOMBO",
                "MBABANA", "BANGKOK", "BAHAMAS", "TUNISIA", "KAMPALA", "UKRAINE", "BRETAIN", "ENGLAND", "AMERICA",
                "URUGUAY", "VANUATU", "VATICAN", "CARACAS", "VIETNAM", "CANBERRA", "BARBADOS", "BRUSSELS", "BELMOPAN",
                "SARAJEVO", "BOTSWANA", "GABORONE", "BRASILIA", "BULGARIA", "CAMBODIA", "CAMEROON", "SANTIAGO",
                "COLOMBIA", "KINSHASA", "DJIBOUTI", "DOMINICA", "SALVADOR", "HELSINKI", "HONDURAS", "BUDAPEST",
                "KINGSTON", "KIRIBATI", "MONROVIA", "LILONGWE", "MALAYSIA", "MALDIVES", "VALLETTA", "MARSHALL",
                "CHISINAU", "MONGOLIA", "WINDHOEK", "PAKISTAN", "PARAGUAY", "ASUNCION", "PORTUGAL", "CASTRIES",
                "PRINCIPE", "BELGRADE", "VICTORIA", "FREETOWN", "SLOVAKIA", "SLOVENIA", "PRETORIA", "SRILANKA",
                "KHARTOUM", "SURINAME", "DAMASCUS", "DUSHANBE", "TANZANIA", "THAILAND", "TRINIDAD", "ASHGABAT",
                "FUNAFUTI", "EMIRATES", "ABUDHABI", "SCOTLAND", "TASHKENT", "ZIMBABWE"};
        // Level 2, spinner index 1 (FLOWERS).
        _flowers = new String[]{"RUE", "GEUM", "IRIS", "LILY",
                "PINK", "ROSE", "ASTER", "DAISY", "GAURA", "HOSTA", "MALVA", "MAZUS", "PANSY", "POPPY", "SENNA",
                "SUSAN", "TANSY", "TULIP", "ALLIUM", "AZALEA", "BALSAM", "CHIVES", "CLEOME", "COLEUS", "COSMOS",
                "CROCUS", "DAHLIA", "FENNEL", "HYSSOP", "LUPINE", "ORCHID", "THRIFT", "VIOLET", "YARROW", "ZINNIA",
                "ACONITE", "ALYSSUM", "ANEMONE", "ASTILBE", "BEGONIA", "BONESET", "BUGLOSS", "CATMINT", "CELOSIA",
                "COMFREY", "DIASCIA", "GAZANIA", "LANTANA", "LOBELIA", "PETUNIA", "TORENIA", "VERBENA", "AGERATUM",
                "ANGELICA", "AUBRIETA", "BEEBALM", "BERGENIA", "BLUEBELL", "CALADIUM", "CYCLAMEN", "DAFFODIL",
                "FOXGLOVE", "HEPATICA", "HYACINTH", "LAVENDER", "LEADWORT", "MARIGOLD", "PRIMROSE", "SNOWDROP",
                "TITHONIA", "TRILLIUM", "VALERIAN", "WOODRUFF"};
        // Level 4, spinner index 0, offered as ASTROLOGY in the spinner.
        _astronomy = new String[]{"BAR", "ICE", "OLD", "ORB",
                "YOD", "COMA", "CUSP", "DISK", "FALL", "JOYS", "LIMB", "MARE", "MONS", "RIMA", "SECT", "ANGLE", "CAVUS",
                "CHAOS", "CHART", "COMET", "FLARE", "FOSSA", "GLYPH", "LABES", "LACUS", "LIDAR", "LINEA", "LITER",
                "MENSA", "METAL", "OVOID", "PALUS", "PLAGE", "REGIO", "RUPES", "SCARP", "SINUS", "TERRA", "UMBRA",
                "UNDAE", "YOUNG", "ALBEDO", "ASPECT", "AURORA", "BOLIDE", "CADENT", "CANYON", "CATENA", "CAZIMI",
                "CHASMA", "COLLES", "CORONA", "CRATER", "DECANS", "DIRECT", "DORSUM", "FACULA", "FARRUM", "FLEXUS",
                "MACULA", "METEOR", "NATIVE", "PARSEC", "PATERA", "PLANUM", "SULCUS", "THOLUS", "TROJAN", "VALLIS",
                "WANING", "WAXING", "ZENITH", "ZODIAC", "ANGULAR", "ARCUATE", "BARSOOM", "BENEFIC", "BILLION",
                "CALDERA", "DENSITY", "ELLIPSE", "EXALTED", "FISSURE", "FLUCTUS", "HYPSOMA", "INGRESS", "JYOTISH",
                "MALEFIC", "OCEANUS", "PERTURB", "QUERENT", "SUNSPOT", "TESSERA", "TRANSIT", "ZOIDION", "APHELION",
                "ASTEROID", "AVERSION", "CONGRESS", "DISASTER", "DOMICILE", "FILAMENT", "FIREBALL", "GENITURE",
                "KATARCHE", "LUMINARY", "MILLIBAR", "NATIVITY", "NEUTRINO", "PENUMBRA", "PLANITIA", "QUESITED",
                "REDGIANT", "SCOPULUS", "SIDEREAL", "SILICATE", "SPICULES", "STELLIUM", "SUNSIGN", "SYNASTRY",
                "TECTONIC", "VASTITAS", "VOLATILE"};
        // Level 2, spinner index 2 (FISH & SEAFOOD).
        _seafood = new String[]{"COD", "DAB", "EEL", "DAB",
                "CHAR", "BASS", "DRUM", "CARP", "CHUB", "CLAM", "CRAB", "CUSK", "FROG", "GILL", "GRAY", "SOLE", "HAKE",
                "JACK", "OPAH", "PIKE", "POUT", "SCAD", "SCUP", "BEAM", "SHAD", "SWAI", "TUNA", "BLACK", "COBIA",
                "CONCH", "PERCH", "PORGY", "SCROD", "SHARK", "SKATE", "SNAIL", "SQUID", "TROUT", "WAHOO", "ARCTIC",
                "BIGEYE", "CAVIAR", "MARLIN", "MULLET", "OYSTER", "PLAICE", "ROUGHY", "SALMON", "TURTLE", "URCHIN",
                "SHRIMP", "SUCKER", "TURBOT", "ABALONE", "ANCHOVY", "CAPELIN", "CATFISH", "CORVINA", "CROAKER",
                "ESCOLAR", "GROUPER", "HADDOCK", "HALIBUT", "HARVEST", "HERRING", "LINGCOD", "LOBSTER", "MUSSELS",
                "OCTOPUS", "OPALEYE", "POLLOCK", "POMFRET", "POMPANO", "SARDINE", "SEABASS", "SNAPPER", "SUNFISH",
                "TATOABA", "TILAPIA", "WALLEYE", "WHITING", "WOLFISH", "ALBACORE", "BLUEFISH", "BLUENOSE", "BULLHEAD",
                "CALAMARI", "CRAYFISH", "ESCARGOT", "FLOUNDER", "HALFMOON", "MACKEREL", "MONKFISH", "PICKEREL",
                "ROCKFISH", "ROSEFISH", "SANDDABS", "SCALLOPS", "SEAEARS", "STURGEON", "TILEFISH", "TREVALLY",
                "WEAKFISH"};
        // Level 3, spinner index 2, offered as CLOTHING in the spinner.
        _fashion = new String[]{"TIE", "CAP", "BIB", "BOA",
                "BOW", "BRA", "AND", "HAT", "CUT", "DYE", "FAD", "FEZ", "FIT", "FUR", "TOP", "PIN", "HEM", "EYE", "HUE",
                "KIT", "LAB", "LEG", "PEA", "PLY", "PIE", "RAG", "SUN", "TAM", "TUX", "SET", "USE", "WIG", "AVID",
                "BALL", "GOWN", "SUIT", "BELT", "BOLD", "BOOT", "BOWS", "CAPE", "COAT", "COWL", "NECK", "CUFF", "DARN",
                "DUDS", "EASE", "EASY", "ECRU", "EDGE", "FLAK", "FLOW", "FORM", "WEAR", "FROG", "FURS", "GARB", "GEAR",
                "GILD", "GURU", "HAIR", "HIGH", "HOOK", "HOSE", "ITEM", "KILT", "KNIT", "LACE", "LIFE", "LONG", "LOOK",
                "MAKE", "MODE", "POLO", "PORK", "POSE", "RING", "ROBE", "ROLL", "SARI", "SHOE", "PADS", "SLIP", "SOCK",
                "SOFT", "TANK", "CLIP", "TOGA", "TOGS", "TRIM", "TUBE", "TUFT", "TUTU", "TWIN", "VEIL", "VEST", "WALE",
                "WALK", "WRAP", "YOKE", "ZEAL", "ABAYA", "ADOPT", "APRON", "ARRAY", "ASCOT", "AWARD", "BASIC", "BLANK",
                "BATIK", "BERET", "BLEND", "BOXER", "BRAND", "BULKY", "SHIRT", "CHEAP", "CLOAK", "CLOGS", "COLOR",
                "BOOTS", "CRIMP", "CROWN", "LINKS", "DATED", "DRESS", "FIBER", "FOCUS", "FROCK", "GETUP", "GILET",
                "GOODS", "GUIDE", "HEELS", "INSET", "JEANS", "LABEL", "LAPEL", "JOHNS", "MAVEN", "MODEL", "MOTIF",
                "NICHE", "PANTS", "PARKA", "PASSE", "PEDAL", "PIECE", "PLEAT", "SKIRT", "PRICE", "PRINT", "PRIZE",
                "PUMPS", "PURSE", "RUGBY", "SAVVY", "SCARF", "SHADE", "SHAPE", "SHAWL", "SHEER", "SHIFT", "SHOWY",
                "SHRUG", "SMILE", "SMOCK", "SNAPS", "SPATS", "STAFF", "STAIN", "STOCK", "STOLE", "STRUT", "STYLE",
                "TEDDY", "TIARA", "TONES", "TOUCH", "TRADE", "TRAIN", "TREND", "TUNIC", "TWEED", "TWILL", "URBAN",
                "VALUE", "VISOR", "VOGUE", "WEAVE", "WHITE", "WOVEN", "YOUNG", "ZORIS", "AFFECT", "ALLURE", "ANORAK",
                "APPEAL", "ATTIRE", "BEANIE", "SHORTS", "BIKINI", "BLAZER", "BLOUSE", "BODICE", "BONNET", "BOXERS",
                "BRIEFS", "BUCKLE", "BUSTLE", "BUTTON", "CACHET", "CAFTAN", "CAPRIS", "CAREER", "CASUAL", "CLIENT",
                "CLOCHE", "COLLAR", "CORSET", "COSTLY", "COWBOY", "CRAVAT", "DARING", "DEALER", "DEMAND", "DESIGN",
                "DEVICE", "DEVISE", "DIAPER", "DINNER", "JACKET", "DIRNDL", "DRESSY", "DUSTER", "EFFECT", "FABRIC",
                "FEDORA", "FINERY", "FOLDED", "FORMAL", "FRINGE", "FRUMPY", "GARTER", "GENIUS", "GIRDLE", "GLOSSY",
                "GLOVES", "GRUNGE", "HALTER", "HANGER", "HAZMAT", "HELMET", "HIPPIE", "HOODIE", "JERSEY", "JUMPER",
                "KHAKIS", "KIMONO", "LENSES", "LINING", "LUXURY", "MODERN", "MODEST", "MODISH", "MUUMUU", "OUTFIT",
                "OUTLET", "PANAMA", "PASTEL", "PEPLUM", "PIPING", "POCKET", "PONCHO", "POODLE", "REVIEW", "RUNWAY",
                "SARONG", "SCHOOL", "SCRUBS", "SEQUIN", "SEWING", "SHEATH", "SIMPLE", "SLACKS", "STRIDE", "STUDIO",
                "SUBTLE", "SWINGY", "TAILOR", "TALENT", "TASSEL", "TIERED", "TIGHTS", "TRENCH", "TRUNKS", "TURBAN",
                "TUXEDO", "TYPIFY", "UNIQUE", "VELCRO", "VISUAL", "WADERS", "WIDELY", "WORTHY", "ZIPPER", "ADVANCE",
                "ANTIQUE", "APPAREL", "APPLAUD", "ATTRACT", "BARGAIN", "BATHING", "BEADING", "BERMUDA", "BROCADE",
                "BUTTONS", "CATWALK", "CHEMISE", "CHOICES", "CLASSIC", "CLOTHES", "COSTUME", "COUTURE", "CURRENT",
                "DASHIKI", "DECOLTE", "DEVOTEE", "DISPLAY", "DRAWERS", "DRESSES", "ELASTIC", "ENHANCE", "EVENING",
                "EXTREME", "FASHION", "FAVORED", "FEATURE", "FLANNEL", "FOULARD", "GAITERS", "GARMENT", "GARTERS",
                "GLASSES", "GLITTER", "HANDBAG", "HOSIERY", "IMPRINT", "JEWELRY", "LEATHER", "WARMERS", "LEOTARD",
                "LIMITED", "LOAFERS", "MACRAME", "MIDRIFF", "MITTENS", "MUFFLER", "ONESIES", "PADDING", "PAJAMAS",
                "PALETTE", "PARASOL", "PATTERN", "PUSHERS", "PLEATED", "PLUMAGE", "POPULAR", "POSTURE", "PRECISE",
                "QUALITY", "RADICAL", "RIBBONS", "RIVALRY", "RUFFLES", "SANDALS", "UNIFORM", "SINGLET", "SOCIETY",
                "SPECIAL", "STETSON", "STYLISH", "STYLIST", "SWEATER", "TATTING", "TEXTILE", "TEXTURE", "THREADS",
                "TIEDYE", "TRIUMPH", "TSHIRT", "UPSCALE", "VARIETY", "VERSION", "VINTAGE", "WEARING", "WEDDING",
                "WESTERN", "WETSUIT", "WOOLENS", "WRINKLE", "ACCOLADE", "APPLIQUE", "APPRAISE", "ARTISTRY", "AUDIENCE",
                "BACKDROP", "BANDANNA", "BASEBALL", "BECOMING", "BIASCUT", "BLOOMERS", "BOUTIQUE", "BRACELET",
                "BRAIDING", "BREECHES", "CAMISOLE", "CARDIGAN", "CLOTHING", "CONSUMER", "CREATIVE", "CULOTTES",
                "DELIVERY", "DESIGNER", "DOMINATE", "DRAMATIC", "DRESSING", "EARMUFFS", "EARRINGS", "ELEGANCE",
                "EMPHASIS", "ENSEMBLE", "FATIGUES", "FLAWLESS", "FUNCTION", "GALOSHES", "HANDWORK", "HAWAIIAN",
                "HOSPITAL", "IDENTITY", "INDUSTRY", "INNOVATE", "JODHPURS", "JUMPSUIT", "KERCHIEF", "KNICKERS",
                "LEGGINGS", "LINGERIE", "MATRONLY", "MOVEMENT", "NECKLACE", "NECKLINE", "ORIGINAL", "OVERALLS",
                "OVERCOAT", "OVERSIZE", "PANTSUIT", "PEIGNOIR", "PINAFORE", "PULLOVER", "PURCHASE", "QUANTITY",
                "RAINCOAT", "REQUESTS", "RETAILER", "SCREENED", "SHOULDER", "SHOWCASE", "SHOWROOM", "SKILLFUL",
                "SLIPPERS", "SNEAKERS", "SOMBRERO", "SUNDRESS", "SWIMSUIT", "TAILORED", "TAPESTRY", "TASTEFUL",
                "TROUSERS", "UMBRELLA", "VALUABLE", "WARDROBE", "WASHABLE", "WEARABLE", "YOUTHFUL"};
        // Level 4, spinner index 1 (CAR BRANDS); chooseRandomWord bounds its pick by this array's
        // length.
        _carbrands = new String[]{"ABADAL", "ABARTH", "ABT", "ACURA",
                "AIXAM", "ALPINA", "ALPINE", "ALTA", "ALVIS", "AMC", "AMG", "APOLLO", "ARASH", "ARIEL", "ARO",
                "ARRINERA", "ARTEGA", "ASCARI", "ASKAM", "ATALANTA", "AUBURN", "AUDI", "AUSTIN", "AUTOBACS", "AXON",
                "BAC", "BAOJUN", "BENTLEY", "BERKELEY", "BERLIET", "BERTONE", "BITTER", "BMW", "BORGWARD", "BOWLER",
                "BRABUS", "BRAMMO", "BRISTOL", "BROOKE", "BUFORI", "BUGATTI", "BUICK", "CADILLAC", "CARLSSON", "CAPARO",
                "CATERHAM", "CHANGAN", "CHERY", "CHRYSLER", "CITRO\u00cbN", "CIZETA", "COLE", "CORVETTE", "DACIA",
                "DAEWOO", "DAF", "DAIHATSU", "DAIMLER", "DARTZ", "DATSUN", "DELAGE", "DMC", "DIATTO", "DINA", "DKW",
                "DODGE", "DONGFENG", "EAGLE", "EDAG", "EDSEL", "EICHER", "ELFIN", "ELVA", "ENGLON", "ERF", "ETERNITI",
                "FAW", "FERRARI", "FIAT", "FISKER", "FODEN", "FORD", "FOTON", "FRANKLIN", "GAZ", "GEELY", "GENESIS",
                "GEO", "GILBERN", "GILLET", "GINETTA", "GMC", "GONOW", "GRINNALL", "GUMPERT", "HAFEI", "HAIMA", "HAVAL",
                "HAWTAI", "HILLMAN", "HINO", "HOLDEN", "HOMMELL", "HONDA", "HORCH", "HUDSON", "HUMMER", "HYUNDAI",
                "IC BUS", "INFINITI", "IKCO", "IRIZAR", "ISDERA", "ISUZU", "IVECO", "JAGUAR", "JAWA", "JEEP", "JENSEN",
                "JMC", "KAISER", "KAMAZ", "KARMA", "KEATING", "KENWORTH", "KIA", "KTM", "LADA", "LAGONDA", "LANCIA",
                "LANDWIND", "LARAKI", "LEVC", "LEXUS", "LEYLAND", "LIFAN", "LIGIER", "LINCOLN", "LISTER", "LLOYD",
                "LOBINI", "LOTUS", "LUCID", "LUXGEN", "MACK", "MAHINDRA", "MAN", "MANSORY", "MARCOS", "MARLIN",
                "MASERATI", "MAXUS", "MAYBACH", "MAZ", "MAZDA", "MAZZANTI", "MCLAREN", "MELKUS", "MERCEDES", "MERCURY",
                "MERKUR", "MEV", "MICROCAR", "MINI", "MITSUOKA", "MORGAN", "MORRIS", "MOSLER", "MUSTANG", "NAVISTAR",
                "NISSAN", "NISMO", "NOBLE", "OLTCIT", "OPEL", "OSCA", "PACCAR", "PAGANI", "PANHARD", "PEGASO",
                "PERODUA", "PEUGEOT", "PGO", "PLYMOUTH", "POLESTAR", "PONTIAC", "PORSCHE", "PRAGA", "PREMIER",
                "PRODRIVE", "PROTON", "QOROS", "RADICAL", "RAMBLER", "RAM", "RANZ", "RENAULT", "SAMSUNG", "REZVANI",
                "RILEY", "RIMAC", "RINSPEED", "ROEWE", "RONART", "ROSSION", "ROVER", "RUF", "SAAB", "SAIC", "SAIPA",
                "SALEEN", "SATURN", "SCION", "SEAT", "SETRA", "SHELBY", "SIMCA", "SINGER", "SKODA", "SMART", "SOUEAST",
                "SPIRRA", "SPYKER", "STERLING", "SUBARU", "SUFFOLK", "SUZUKI", "TALBOT", "TATA", "TATRA", "TECHART",
                "TESLA", "TOYOTA", "TRION", "TRIUMPH", "TROLLER", "ULTIMA", "VAUXHALL", "VENCER", "VENTURI", "VENUCIA",
                "VIPER", "VOLVO", "WANDERER", "WARTBURG", "WIESMANN", "WILLYS", "WULING", "YULON", "ZASTAVA", "ZAZ",
                "ZENOS", "ZENVO", "ZOTYE"};
        // Level 4, spinner index 2 (CHEMICAL ELEMENTS).
        _elements = new String[]{"TIN", "GOLD", "IRON", "LEAD",
                "NEON", "ZINC", "ARGON", "BORON", "RADON", "XENON", "BARIUM", "CARBON", "CERIUM", "CESIUM", "COBALT",
                "COPPER", "CURIUM", "ERBIUM", "HELIUM", "INDIUM", "IODINE", "NICKEL", "OSMIUM", "OXYGEN", "RADIUM",
                "SILVER", "SODIUM", "SULFUR", "ARSENIC", "BISMUTH", "BOHRIUM", "BROMINE", "CADMIUM", "CALCIUM",
                "DUBNIUM", "FERMIUM", "GALLIUM", "HAFNIUM", "HASSIUM", "HOLMIUM", "IRIDIUM", "KRYPTON", "LITHIUM",
                "MERCURY", "NIOBIUM", "RHENIUM", "RHODIUM", "SILICON", "TERBIUM", "THORIUM", "THULIUM", "URANIUM",
                "YTTRIUM", "ZIRCONIUM", "ACTINIUM", "ANTIMONY", "ASTATINE", "CHLORINE", "CHROMIUM", "EUROPIUM",
                "FLUORINE", "FRANCIUM", "HYDROGEN", "LUTETIUM", "NITROGEN", "NOBELIUM", "PLATINUM", "POLONIUM",
                "RUBIDIUM", "SAMARIUM", "SCANDIUM", "SELENIUM", "TANTALUM", "THALLIUM", "TITANIUM", "TUNGSTEN",
                "VANADIUM"};
        _counter = 0;
        // Ad wrappers are only created here; the create sub initializes them and starts the first
        // loads.
        english.mostCurrent._adview = new AdViewWrapper();
        english.mostCurrent._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
        english.mostCurrent._lblcountdown = new LabelWrapper();
        english.mostCurrent._lblscore = new LabelWrapper();
        english.mostCurrent._lblsc = new LabelWrapper();
        english.mostCurrent._btnhint = new ButtonWrapper();
        // Letter button objects; they are bound by the layout load, and the click handlers and
        // _clearswitches reach them through mostCurrent.
        english.mostCurrent._swa = new swiftbutton();
        english.mostCurrent._swb = new swiftbutton();
        english.mostCurrent._swc = new swiftbutton();
        english.mostCurrent._swd = new swiftbutton();
        english.mostCurrent._swe = new swiftbutton();
        english.mostCurrent._swf = new swiftbutton();
        english.mostCurrent._swg = new swiftbutton();
        english.mostCurrent._swh = new swiftbutton();
        english.mostCurrent._swi = new swiftbutton();
        english.mostCurrent._swj = new swiftbutton();
        english.mostCurrent._swk = new swiftbutton();
        english.mostCurrent._swm = new swiftbutton();
        english.mostCurrent._swn = new swiftbutton();
        english.mostCurrent._swo = new swiftbutton();
        english.mostCurrent._swp = new swiftbutton();
        english.mostCurrent._swq = new swiftbutton();
        english.mostCurrent._swr = new swiftbutton();
        english.mostCurrent._sws = new swiftbutton();
        english.mostCurrent._swt = new swiftbutton();
        english.mostCurrent._swu = new swiftbutton();
        english.mostCurrent._swv = new swiftbutton();
        english.mostCurrent._sww = new swiftbutton();
        english.mostCurrent._swx = new swiftbutton();
        english.mostCurrent._swy = new swiftbutton();
        english.mostCurrent._swz = new swiftbutton();
        english.mostCurrent._swl = new swiftbutton();
        english.mostCurrent._lbllives = new LabelWrapper();
        // Category spinner object; the create sub and _checklevel fill it with three items per
        // level.
        english.mostCurrent._sdspn = new sd_spinner();
        english.mostCurrent._lbllevel = new LabelWrapper();
        // Player name reset for each new instance, so a save with empty input stores an empty
        // name.
        _playername = "";
        english.mostCurrent._inputdialog = new InputDialog();
        _hiscoreentry = "";
        _hiscorevalue = 0;
        english.mostCurrent._lblhiscores = new LabelWrapper();
        english.mostCurrent._listscores = new ListViewWrapper();
        english.mostCurrent._btndelrecords = new ButtonWrapper();
        english.mostCurrent._btnclosehiscores = new ButtonWrapper();
        english.mostCurrent._pnlhiscores = new PanelWrapper();
        // Web view object; the round-end paths and the quit dialog hide it.
        english.mostCurrent._wv1 = new WebViewWrapper();
        english.mostCurrent._lblcorrect = new LabelWrapper();
        english.mostCurrent._lblnextlevel = new LabelWrapper();
        english.mostCurrent._pnlnext = new PanelWrapper();
        // Letter slot wrappers, bound to the eight labels of the layout when it loads.
        english.mostCurrent._lbl1 = new B4XViewWrapper();
        english.mostCurrent._lbl2 = new B4XViewWrapper();
        english.mostCurrent._lbl3 = new B4XViewWrapper();
        english.mostCurrent._lbl4 = new B4XViewWrapper();
        english.mostCurrent._lbl5 = new B4XViewWrapper();
        english.mostCurrent._lbl6 = new B4XViewWrapper();
        english.mostCurrent._lbl7 = new B4XViewWrapper();
        english.mostCurrent._lbl8 = new B4XViewWrapper();
        return "";
    }

    public static String _iad_adclosed() throws Exception {
        // Raised when the interstitial named iad closes; a new load starts so getReady can be true
        // at the next chance to show one.
        mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
        return "";
    }

    // Asks for the player's name, capitalizes it and opens the high scores panel
    public static String _savescore() throws Exception {
        // (int) drops any fraction of the parsed score, e.g. "600.0" gives 600; the label must
        // hold a number or parseDouble throws.
        _score = (int) Double.parseDouble(english.mostCurrent._lblscore.getText());
        // InputDialog.Show is modal and returns only when the dialog closes, so getInput below
        // already holds what the player typed.
        english.mostCurrent._inputdialog.Show("",
                "YOUR SCORE IS:" + english.mostCurrent._lblscore.getText() + "\nENTER YOUR NAME", "SAVE", "", "",
                english.mostCurrent.activityBA, (Bitmap) Common.Null);
        // At least one character: only the first letter is upper-cased and the rest keeps its
        // case, e.g. anna becomes Anna.
        if (english.mostCurrent._inputdialog.getInput().length() > 0) {
            _firstletter = BA.ObjectToString(english.mostCurrent._inputdialog.getInput()
                    .charAt(0)).toUpperCase();
            _playername = _firstletter
                    + english.mostCurrent._inputdialog.getInput()
                    .substring(1);
            english.mostCurrent._pnlhiscores.setVisible(true);
            english.mostCurrent._btndelrecords.setEnabled(true);
            english.mostCurrent._btnclosehiscores.setEnabled(true);
            // The keyboard is hidden only in this branch; the empty-input branch leaves it as it
            // is.
            mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
            // _storescore inserts the row and reloads the list on the panel that was just made
            // visible.
            _storescore();
        } else if (english.mostCurrent._inputdialog.getInput().length()
                == 0) {
            // Empty input still saves the score, under whatever _playername held already.
            english.mostCurrent._pnlhiscores.setVisible(true);
            english.mostCurrent._btndelrecords.setEnabled(true);
            english.mostCurrent._btnclosehiscores.setEnabled(true);
            _storescore();
        }
        return "";
    }

    // Copies the bundled database from the assets when it is not there yet
    public static String _copydatabase() throws Exception {
        // The copy happens only when the file is missing, so a database already in _databasedir, with
        // its saved records, is never overwritten.
        if (!File.Exists(_databasedir, _databasefilename)) {
            // The file keeps the same name in the assets and in _databasedir.
            File.Copy(File.getDirAssets(), _databasefilename, _databasedir, _databasefilename);
        }
        return "";
    }

    // Moves the player to the next level once the score for the current level is reached
    public static String _checklevel() throws Exception {
        // Always clears the word and hides all eight slots, whether or not a level is reached.
        english.mostCurrent._lblword.setText(BA.ObjectToCharSequence(""));
        english.mostCurrent._lbl1.setVisible(false);
        english.mostCurrent._lbl2.setVisible(false);
        english.mostCurrent._lbl3.setVisible(false);
        english.mostCurrent._lbl4.setVisible(false);
        english.mostCurrent._lbl5.setVisible(false);
        english.mostCurrent._lbl6.setVisible(false);
        english.mostCurrent._lbl7.setVisible(false);
        english.mostCurrent._lbl8.setVisible(false);
        // Promotion needs the exact score text. Points come in steps of 5 from 0, so the LEVEL 1
        // score passes through "100.0", e.g. "95.0" plus 5.
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 1")
                && english.mostCurrent._lblscore.getText().equals("100.0")) {
            // The spinner is rebuilt with the three level 2 categories, in the order
            // chooseRandomWord uses for LEVEL 2's indexes 0 to 2.
            english.mostCurrent._sdspn._clear();
            english.mostCurrent._sdspn._setenabled(true);
            // Backgrounds alternate light gray and gray, with blue text.
            english.mostCurrent._sdspn._additem("PROFESSIONS", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._sdspn._additem("FLOWERS", "", "", Colors.Gray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._sdspn._additem("FISH & SEAFOOD", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            // The level text changes before the checks below, so the LEVEL 2 test runs against the
            // new level in this same call.
            english.mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("LEVEL 2"));
            _timelimit = 25;
            // Lives shown at once for the new level; the next round start sets them again from the
            // level text.
            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(4)));
            english.mostCurrent._adview.setVisible(false);
            // MsgboxAsync returns at once, so the bonus and the rest of this method run while the
            // message is still up.
            Common.MsgboxAsync(BA.ObjectToCharSequence("You are qualified for level 2\nThere are new 3 categories"),
                    BA.ObjectToCharSequence("VERY GOOD!\n BONUS 50 POINTS"), processBA);
            LabelWrapper wrapper = english.mostCurrent._lblscore;
            // Bonus of 50, e.g. "100.0" becomes "150.0"; the LEVEL 2 check below needs a score of
            // 250, so two promotions cannot happen in one call.
            wrapper.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper.getText()) + 50.0)));
        }
        // A load is requested after each level check, and Show runs only if an ad is already
        // loaded, so most calls show nothing.
        mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
        if (english.mostCurrent._interstitialad.getReady()) {
            mostCurrent._interstitialad.Show(mostCurrent.activityBA);
        }
        // Same pattern for LEVEL 2 at a score of 250: the level 3 categories, 23 s, 3 lives and
        // another 50-point bonus.
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 2")
                && english.mostCurrent._lblscore.getText().equals(BA.NumberToString(250.0))) {
            // Rebuilt with SPORTS, ANIMALS and CLOTHING at indexes 0, 1 and 2.
            english.mostCurrent._sdspn._clear();
            english.mostCurrent._sdspn._setenabled(true);
            english.mostCurrent._sdspn._additem("SPORTS", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._sdspn._additem("ANIMALS", "", "", Colors.Gray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._sdspn._additem("CLOTHING", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("LEVEL 3"));
            _timelimit = 23;
            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(3)));
            english.mostCurrent._adview.setVisible(false);
            Common.MsgboxAsync(BA.ObjectToCharSequence("You are qualified for level 3\nThere are new 3 categories"),
                    BA.ObjectToCharSequence("EXCELLENT!\n BONUS 50 POINTS"), processBA);
            LabelWrapper wrapper = english.mostCurrent._lblscore;
            wrapper.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper.getText()) + 50.0)));
        }
        mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
        if (english.mostCurrent._interstitialad.getReady()) {
            mostCurrent._interstitialad.Show(mostCurrent.activityBA);
        }
        // LEVEL 3 at a score of 400 moves to LEVEL 4, with 21 s, 3 lives and a 50-point bonus.
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 3")
                && english.mostCurrent._lblscore.getText().equals(BA.NumberToString(400.0))) {
            // Rebuilt with the level 4 items at indexes 0 to 2, matching astronomy, car brands and
            // elements in chooseRandomWord.
            english.mostCurrent._sdspn._clear();
            english.mostCurrent._sdspn._setenabled(true);
            english.mostCurrent._sdspn._additem("ASTROLOGY", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._sdspn._additem("CAR BRANDS", "", "", Colors.Gray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._sdspn._additem("CHEMICAL ELEMENTS", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("LEVEL 4"));
            _timelimit = 21;
            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(3)));
            english.mostCurrent._adview.setVisible(false);
            Common.MsgboxAsync(BA.ObjectToCharSequence("You are qualified for level 4\nThere are new 3 categories"),
                    BA.ObjectToCharSequence("FANTASTIC!\n BONUS 50 POINTS"), processBA);
            LabelWrapper wrapper = english.mostCurrent._lblscore;
            wrapper.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper.getText()) + 50.0)));
        }
        mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
        if (english.mostCurrent._interstitialad.getReady()) {
            mostCurrent._interstitialad.Show(mostCurrent.activityBA);
        }
        // Last level finished: stop the game, congratulate and ask for the name
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 4")
                && english.mostCurrent._lblscore.getText().equals(BA.NumberToString(600.0))) {
            // Game finished: both buttons are disabled and the timer stopped, so no new round can
            // start from this screen.
            english.mostCurrent._btnbegin.setEnabled(false);
            english.mostCurrent._btnhint.setEnabled(false);
            english.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(Integer.valueOf(0)));
            _countdowntimer.setEnabled(false);
            english.mostCurrent._lblword.setText(BA.ObjectToCharSequence(""));
            CSBuilder builder = new CSBuilder();
            // Three FontAwesome glyphs, red at size 30, head the message.
            builder.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30)
                    .Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675)) + " "
                    + BA.ObjectToString(Common.Chr(61675)) + " " + BA.ObjectToString(Common.Chr(61675))))
                    .Append(BA.ObjectToCharSequence("\n"));
            // The following text is centred at size 20.
            builder.Alignment(BA.getEnumFromString(Layout.Alignment.class, "ALIGN_CENTER")).Size(20);
            // WONDERFUL! is green, followed by a blank line.
            builder.Color(Colors.Green).Append(BA.ObjectToCharSequence("WONDERFUL!")).Append(BA.ObjectToCharSequence("\n"))
                    .Append(BA.ObjectToCharSequence("\n"));
            // The two Pops close this blue color and the bold span. The last line then only
            // changes color, to black.
            builder.Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("YOU FINISHED ALL THE LEVELS")).Pop().Pop()
                    .Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));
            // PopAll closes every span still open before the text is shown.
            builder.Color(Colors.Black).Append(BA.ObjectToCharSequence("PLAY AGAIN...")).PopAll();
            // Shown with an empty title; the builder's styled text is the whole message.
            Common.MsgboxAsync(BA.ObjectToCharSequence(builder.getObject()), BA.ObjectToCharSequence(""), processBA);
            // The panel is brought to the front before _savescore makes it visible and fills its
            // list.
            english.mostCurrent._pnlhiscores.BringToFront();
            _savescore();
            // Record deletion is offered once the score has been saved.
            english.mostCurrent._btndelrecords.setEnabled(true);
        }
        return "";
    }

    // Ends the round when no lives are left.
    public static String _checkGameOver() throws Exception {
        // Lives are parsed from the label, e.g. "1.0" minus a miss gives "0.0", which is <= 0 and
        // ends the round. parseDouble throws on the blank text the round-end paths leave, so this
        // relies on being called only while a round is running.
        if (Double.parseDouble(mostCurrent._lbllives.getText()) <= 0.0) {
            // Countdown forced to 0 and the timer stopped, so no later tick can end the same round
            // again.
            mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
            _mediaplayer.Stop();
            _countdowntimer.setEnabled(false);
            mostCurrent._wv1.setVisible(false);
            // The answer is shown before lblword is cleared below.
            Common.MsgboxAsync(BA.ObjectToCharSequence("The correct answer is:   " + mostCurrent._lblword.getText()),
                    BA.ObjectToCharSequence("END of ROUND"), processBA);
            mostCurrent._btnhint.setEnabled(false);
            mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lblword.setText(BA.ObjectToCharSequence(""));
            LabelWrapper scoreLabel = mostCurrent._lblscore;
            // The score is written back unchanged; a lost round costs no points.
            scoreLabel.setText(BA.ObjectToCharSequence(scoreLabel.getText()));
            _mediaplayer.Stop();
            // Begin is enabled again so the player can start the next word.
            mostCurrent._btnbegin.setEnabled(true);
            // Blank lives until the next round start sets them from the level.
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(""));
            _clearswitches();
        }
        return "";
    }

    // Last step of every letter handler: ends the round when no lives are left, then checks for a
    // win.
    public static String _afterguess() throws Exception {
        // Game over is checked before a win; both read the labels the letter handler has just
        // updated.
        _checkGameOver();
        checkAnswer();
        return "";
    }

    // Sets the lives label to the 3 lives that _checklevel gives LEVEL 4.
    public static String _updatelives() throws Exception {
        // Written as a Double, so it reads "3.0", the same form the letter handlers produce when
        // they subtract.
        mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(3.0)));
        return "";
    }

    // Fills the score list with the 20 best scores.
    public static String _loadScores() throws Exception {
        // Cleared first, so a query with no rows leaves an empty list.
        mostCurrent._listscores.Clear();
        // Highest score first, at most 20 rows.
        SQL.CursorWrapper cursor = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                _database.ExecQuery("SELECT * FROM scores ORDER BY score DESC LIMIT 20"));
        // An empty table skips the loop; only the cursor close follows.
        if (cursor.getRowCount() > 0) {
            int lastRow = cursor.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                cursor.setPosition(row);
                // Name on the first line, score on the second.
                mostCurrent._listscores.AddTwoLines(BA.ObjectToCharSequence(cursor.GetString("name")),
                        BA.ObjectToCharSequence(cursor.GetString("score")));
                // The two-line layout is one style shared by every two-line item, so setting it
                // inside the loop gives the same result for each row.
                LabelWrapper secondLabel = mostCurrent._listscores.getTwoLinesLayout().SecondLabel;
                secondLabel.setTextColor(Colors.Black);
                secondLabel.setGravity(Gravity.CENTER);
                // Screens under 6 inches get size 18 text, larger ones 20.
                if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 6.0) {
                    secondLabel.setTextSize(18.0F);
                } else {
                    secondLabel.setTextSize(20.0F);
                }
                // The first label is stretched to the list's width so its centred text sits in the
                // middle of the row.
                mostCurrent._listscores.getTwoLinesLayout().Label.setWidth(mostCurrent._listscores.getWidth());
                LabelWrapper firstLabel = mostCurrent._listscores.getTwoLinesLayout().Label;
                firstLabel.setGravity(Gravity.CENTER);
                LabelWrapper nameLabel = mostCurrent._listscores.getTwoLinesLayout().Label;
                nameLabel.setTextColor(Colors.White);
            }
        }
        // The cursor is closed after all rows are read.
        cursor.Close();
        return "";
    }

    public static void _openMsgBox() throws Exception {
        // Returns once the quit dialog is open; the answer is handled when msgbox_result arrives.
        new ResumableSub_openMsgBox(null).resume(processBA, null);
    }

    /**
     * Sets the static objects shared by every instance of this screen: player, timer, SQL handle
     * and database location.
     */
    public static String _process_globals() throws Exception {
        _mediaplayer = new MediaPlayerWrapper();
        _countdowntimer = new Timer();
        _database = new SQL();
        _databasedir = "";
        // The database lives in the app's internal files folder, which _copydatabase fills from
        // the assets.
        _databasedir = File.getDirInternal();
        _databasefilename = "scores.db";
        _decodedString = "";
        _decodedString = main.decode(new byte[]{}, 42809);
        return "";
    }

    public static String _storescore() throws Exception {
        // The name and score are bound as parameters; the score goes in as its string form, e.g.
        // 600 as its NumberToString text.
        _database.ExecNonQuery2("INSERT INTO scores (name,score) VALUES (?,?)",
                Common.ArrayToList(new Object[]{_playername, BA.NumberToString(_score)}));
        // Reloads the top 20, so the new entry shows if it ranks among them.
        _loadScores();
        return "";
    }

    /**
     * Guess A. The slot checks and the lives update read only the slot texts and lblword, so they
     * work the same whatever the word's length; empty slots never equal "A".
     */
    public static String _swa_click() throws Exception {
        // Each slot holding exactly A turns black, so repeated letters all show at once: BANANA in
        // lbl2 to lbl7 blackens lbl3, lbl5 and lbl7.
        if (mostCurrent._lbl1.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("A")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        // A hit rewrites the lives text unchanged; a miss parses it and subtracts one, e.g. "4.0"
        // becomes "3.0". A letter found only in an already black slot still counts as a hit and
        // costs nothing.
        if (mostCurrent._lblword.getText().contains("A")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        // Disabled so the same letter cannot be charged twice in one word; round start enables all
        // 26 again.
        mostCurrent._swa._setenabled(false);
        // Game over and then a win are checked after the lives update.
        _afterguess();
        return "";
    }

    /**
     * Guess B. For BEAR, lbl3 already shows B in black from _placelabels, so pressing B changes no
     * color and, since the word contains B, costs no life.
     */
    public static String _swb_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("B")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        // contains looks at the whole word, not at which slots are still white, so only letters
        // absent from the word cost a life.
        if (mostCurrent._lblword.getText().contains("B")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        // The button stays off until the next round start.
        mostCurrent._swb._setenabled(false);
        _afterguess();
        return "";
    }

    /**
     * Guess C. For COCONUT in lbl2 to lbl8, C sits in lbl2, already black, and in lbl4, which
     * turns black; lives stay as they were.
     */
    public static String _swc_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("C")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        // Both the slot test and contains are case sensitive and use upper-case C, matching the
        // upper-case word lists.
        if (mostCurrent._lblword.getText().contains("C")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swc._setenabled(false);
        _afterguess();
        return "";
    }

    public static String _swclose_click() throws Exception {
        // Stops the player, then finishes the screen; onPause then clears mostCurrent as the
        // activity goes away.
        _mediaplayer.Stop();
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Guess D. For DODO in lbl3 to lbl6, lbl3 is already black and lbl5 also holds D, so lbl5
     * turns black and only the two Os stay white.
     */
    public static String _swd_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("D")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        // Hit: the label gets its own text back, so "4.0" stays "4.0".
        if (mostCurrent._lblword.getText().contains("D")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swd._setenabled(false);
        _afterguess();
        return "";
    }

    /**
     * Guess E. For LION, E is a miss: no slot changes and lives go from "4.0" to "3.0"; at "1.0"
     * the next miss gives "0.0" and _checkGameOver ends the round with the answer shown.
     */
    public static String _swe_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("E")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        // A hit here costs nothing even when E sits in several slots, e.g. both Es of GEESE-like
        // words turn black in one press.
        if (mostCurrent._lblword.getText().contains("E")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swe._setenabled(false);
        _afterguess();
        return "";
    }

// Letter button handlers: reveal the matching letters in black, take a life on a miss,
// disable the pressed button and let the game react to the guess.
public static String  _swf_click() throws Exception{
// For FIG, F is in lbl4 and already black, since a three-letter word shows its first letter at
// placement, so this guess changes only the button.
if ((mostCurrent._lbl1.getText()).equals("F")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("F")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("F")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("F")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("F")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("F")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("F")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("F")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("F")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
// The subtraction is on a double, so the label reads like "2.0", the form _checkGameOver parses.
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swf._setenabled(false);
_afterguess();
return "";
}
/**
 * Guess G. GECKO sits in lbl3 to lbl7 with G in lbl3, already black, so the hit only disables the
 * button and E, C and O remain.
 */
public static String  _swg_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("G")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("G")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("G")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("G")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("G")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("G")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("G")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("G")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("G")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
// Disabled before the checks, so a game over triggered by this press leaves the button off as
// well.
mostCurrent._swg._setenabled(false);
_afterguess();
return "";
}
/**
 * Guess H. For HORSE in lbl3 to lbl7, H in lbl3 and S in lbl6 are shown at placement; O, R and E
 * remain to be found.
 */
public static String  _swh_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("H")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("H")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("H")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("H")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("H")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("H")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("H")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("H")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("H")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swh._setenabled(false);
_afterguess();
return "";
}
public static String  _swi_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("I")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("I")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("I")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("I")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("I")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("I")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("I")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("I")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("I")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swi._setenabled(false);
// The win test runs on this same press, so the guess that reveals the last letter ends the round
// at once.
_afterguess();
return "";
}
/**
 * Guess J. For JAGUAR in lbl2 to lbl7, J sits in lbl2 and is already black, so the hit only
 * disables the button.
 */
public static String  _swj_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("J")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("J")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("J")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("J")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("J")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("J")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("J")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("J")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("J")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swj._setenabled(false);
_afterguess();
return "";
}
/**
 * Guess K. KOALA sits in lbl3 to lbl7 with K in lbl3 and L in lbl6 shown, so K costs nothing and O
 * and the two As remain.
 */
public static String  _swk_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("K")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("K")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("K")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("K")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("K")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("K")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("K")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("K")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("K")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swk._setenabled(false);
_afterguess();
return "";
}
/**
 * Guess L. In LLAMA, L fills lbl3 and lbl4, so this press also blackens lbl4; A then blackens lbl5
 * and lbl7 and the word is complete.
 */
public static String  _swl_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("L")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("L")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("L")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("L")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("L")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("L")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("L")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("L")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("L")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swl._setenabled(false);
_afterguess();
return "";
}
/**
 * Guess M. For MOUSE, M in lbl3 and S in lbl6 are already black; M is a hit that costs nothing,
 * leaving O, U and E.
 */
public static String  _swm_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("M")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("M")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("M")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("M")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("M")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("M")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("M")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("M")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("M")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swm._setenabled(false);
_afterguess();
return "";
}

	// Letter guess: reveals matching letters in black; a miss costs one life.
	public static String _swn_click() throws Exception{ 
		// For NEWT in lbl3 to lbl6, N in lbl3 and T in lbl6 are shown at placement, so pressing N
		// changes only the button.
		if (mostCurrent._lbl1.getText().equals("N"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("N"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("N"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("N"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("N"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("N"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("N"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("N"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("N"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			// A miss here on the last life gives "0.0" and _checkGameOver ends the round.
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swn._setenabled(false);
		_afterguess();
		return "";
	}
	/**
	 * Guess O. For DODO, O fills lbl4 and lbl6; lbl6 is already black, so lbl4 turns black, and
	 * with D found earlier all four slots are black and the word is won.
	 */
	public static String _swo_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("O"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("O"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("O"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("O"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("O"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("O"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("O"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("O"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("O"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swo._setenabled(false);
		_afterguess();
		return "";
	}
	/**
	 * Guess P. For PUMA, P in lbl3 and A in lbl6 start black, so P is a hit that reveals nothing
	 * new and U and M remain.
	 */
	public static String _swp_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("P"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("P"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("P"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("P"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("P"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("P"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("P"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("P"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("P"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swp._setenabled(false);
		_afterguess();
		return "";
	}
	/**
	 * Guess Q. Few entries contain Q, e.g. QUAIL, so for most words this press is a miss that
	 * costs one life.
	 */
	public static String _swq_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("Q"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("Q"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("Q"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("Q"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("Q"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("Q"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("Q"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("Q"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("Q"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swq._setenabled(false);
		_afterguess();
		return "";
	}
	public static String _swr_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("R"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("R"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("R"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("R"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("R"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("R"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("R"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("R"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("R"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swr._setenabled(false);
		_afterguess();
		return "";
	}
	/**
	 * Guess S. For SQUASH in lbl2 to lbl7, S fills lbl2, already black, and lbl6, which turns
	 * black.
	 */
	public static String _sws_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("S"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("S"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("S"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("S"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("S"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("S"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("S"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("S"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("S"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._sws._setenabled(false);
		_afterguess();
		return "";
	}
	/**
	 * Guess T. For TOMATO in lbl2 to lbl7, T is in lbl2, already black, and in lbl6, which turns
	 * black; the A in lbl5 was shown at placement.
	 */
	public static String _swt_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("T"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("T"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("T"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("T"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("T"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("T"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("T"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("T"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("T"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swt._setenabled(false);
		_afterguess();
		return "";
	}
	public static String _swu_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("U"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("U"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("U"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("U"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("U"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("U"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("U"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("U"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("U"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swu._setenabled(false);
		_afterguess();
		return "";
	}

    // Letter "V": reveal matching letters, lose a life if the word lacks it.
    public static String _swv_click() throws Exception {
        // VIOLET in lbl2 to lbl7 has V in lbl2, already black from placement, so the hit leaves
        // lives as they were.
        if (mostCurrent._lbl1.getText().equals("V")) {
            mostCurrent._lbl1.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("V")) {
            mostCurrent._lbl2.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("V")) {
            mostCurrent._lbl3.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("V")) {
            mostCurrent._lbl4.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("V")) {
            mostCurrent._lbl5.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("V")) {
            mostCurrent._lbl6.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("V")) {
            mostCurrent._lbl7.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("V")) {
            mostCurrent._lbl8.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("V")) {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
        } else {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lbllives.getText()) - 1.0)));
        }
        mostCurrent._swv._setenabled(false);
        _afterguess();
        return "";
    }

    // Letter "W": reveal matching letters, lose a life if the word lacks it.
    public static String _sww_click() throws Exception {
        // For WALRUS, W sits in lbl2 and is shown at placement, so the hit changes only the
        // button.
        if (mostCurrent._lbl1.getText().equals("W")) {
            mostCurrent._lbl1.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("W")) {
            mostCurrent._lbl2.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("W")) {
            mostCurrent._lbl3.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("W")) {
            mostCurrent._lbl4.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("W")) {
            mostCurrent._lbl5.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("W")) {
            mostCurrent._lbl6.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("W")) {
            mostCurrent._lbl7.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("W")) {
            mostCurrent._lbl8.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("W")) {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
        } else {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lbllives.getText()) - 1.0)));
        }
        mostCurrent._sww._setenabled(false);
        _afterguess();
        return "";
    }

    // Letter "X": reveal matching letters, lose a life if the word lacks it.
    public static String _swx_click() throws Exception {
        // Few entries contain X, e.g. LYNX, where X sits in lbl6 and is already black, since a
        // four-letter word shows its first and last letters.
        if (mostCurrent._lbl1.getText().equals("X")) {
            mostCurrent._lbl1.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("X")) {
            mostCurrent._lbl2.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("X")) {
            mostCurrent._lbl3.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("X")) {
            mostCurrent._lbl4.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("X")) {
            mostCurrent._lbl5.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("X")) {
            mostCurrent._lbl6.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("X")) {
            mostCurrent._lbl7.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("X")) {
            mostCurrent._lbl8.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("X")) {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
        } else {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lbllives.getText()) - 1.0)));
        }
        mostCurrent._swx._setenabled(false);
        _afterguess();
        return "";
    }

    // Letter "Y": reveal matching letters, lose a life if the word lacks it.
    public static String _swy_click() throws Exception {
        // For YAK, Y is in lbl4, the letter a three-letter word shows at placement.
        if (mostCurrent._lbl1.getText().equals("Y")) {
            mostCurrent._lbl1.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("Y")) {
            mostCurrent._lbl2.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("Y")) {
            mostCurrent._lbl3.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("Y")) {
            mostCurrent._lbl4.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("Y")) {
            mostCurrent._lbl5.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("Y")) {
            mostCurrent._lbl6.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("Y")) {
            mostCurrent._lbl7.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("Y")) {
            mostCurrent._lbl8.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("Y")) {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
        } else {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lbllives.getText()) - 1.0)));
        }
        mostCurrent._swy._setenabled(false);
        _afterguess();
        return "";
    }

    // Letter "Z": reveal matching letters, lose a life if the word lacks it.
    public static String _swz_click() throws Exception {
        // For ZEBRA in lbl3 to lbl7, Z in lbl3 and R in lbl6 are shown at placement; E, B and A
        // remain.
        if (mostCurrent._lbl1.getText().equals("Z")) {
            mostCurrent._lbl1.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("Z")) {
            mostCurrent._lbl2.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("Z")) {
            mostCurrent._lbl3.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("Z")) {
            mostCurrent._lbl4.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("Z")) {
            mostCurrent._lbl5.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("Z")) {
            mostCurrent._lbl6.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("Z")) {
            mostCurrent._lbl7.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("Z")) {
            mostCurrent._lbl8.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("Z")) {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
        } else {
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lbllives.getText()) - 1.0)));
        }
        mostCurrent._swz._setenabled(false);
        _afterguess();
        return "";
    }

    // Counts down one second; when it reaches zero the round ends and the answer is shown.
    public static String _timer4_tick() throws Exception {
        // The label shows the value before the decrement, so with 30 seconds the ticks show 30
        // down to 1 and the 30th tick brings the count to 0 and ends the round.
        mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(Integer.valueOf(_secondsleft)));
        _secondsleft--;
        // The tick clip is reloaded and played on every tick, replacing any clip loaded before.
        _mediaplayer.Load(File.getDirAssets(), "10-second.mp3");
        _mediaplayer.Play();
        // The round ends on the tick that brings the count to 0.
        if (_secondsleft == 0) {
            _mediaplayer.Stop();
            mostCurrent._wv1.setVisible(false);
            // The answer is shown before lblword is cleared by _checklevel below.
            Common.MsgboxAsync(BA.ObjectToCharSequence("The answer is:   " + mostCurrent._lblword.getText()),
                    BA.ObjectToCharSequence("TIME IS OVER!"), processBA);
            // Blank lives mark the round as over until the next round start sets them.
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(""));
            mostCurrent._btnhint.setEnabled(false);
            _clearswitches();
            mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
            _mediaplayer.Stop();
            // Begin is enabled so the player can start the next word.
            mostCurrent._btnbegin.setEnabled(true);
            // _checklevel clears the word and hides all slots; the score is unchanged on a
            // time-out.
            _checklevel();
            // The timer is stopped last; the next round start enables it again.
            _countdowntimer.setEnabled(false);
        }
        // While seconds remain, each tick checks for a win; after the round-end branch the count
        // is 0, so no check runs.
        if (_secondsleft > 0) {
            checkAnswer();
        }
        return "";
    }

	// Shows a random word from the list that belongs to the current level and the selected category.
	public static String chooseRandomWord() throws Exception {
		// B4A's Rnd excludes its upper bound, so Rnd(0, 150) gives an index from 0 to 149. At most
		// one branch matches: the level text and spinner index pick one of twelve lists, and any
		// other combination leaves lblword as it was.
		if (mostCurrent._lbllevel.getText().equals("LEVEL 1") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_fruitsandvegetables[Common.Rnd(0, 150)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 1") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_countries[Common.Rnd(0, 289)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 1") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_colors[Common.Rnd(0, 102)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 2") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_occupations[Common.Rnd(0, 825)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 2") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_flowers[Common.Rnd(0, 73)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 2") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_seafood[Common.Rnd(0, 103)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 3") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_sports[Common.Rnd(0, 77)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 3") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_animals[Common.Rnd(0, 274)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 3") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_fashion[Common.Rnd(0, 486)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 4") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_astronomy[Common.Rnd(0, 123)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 4") && mostCurrent._sdspn._selectedindex == 1) {
			// This branch bounds the index by the list's length, so Rnd(0, length) gives any index
			// from 0 to length - 1.
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_carbrands[Common.Rnd(0, _carbrands.length)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 4") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(_elements[Common.Rnd(0, 76)]));
		}
		return "";
	}

	public static String _activity_pause(boolean userClosed) throws Exception {
		return "";
	}

	public static void _mobileads_ready() throws Exception {}

	public static void _msgbox_result(int result) throws Exception {}

	/**
	 * Quit-dialog state machine. Each resume call runs cases until it must wait for the dialog,
	 * stores where to continue in state, and returns; the answer comes back as a new resume call
	 * at state 16.
	 */
	public static class ResumableSub_openMsgBox extends BA.ResumableSub {
		public ResumableSub_openMsgBox(lanmero.free.english parent) {
			this.parent = parent;
		}
		lanmero.free.english parent;
		/**
		 * Button code from the dialog, compared with DialogResponse constants.
		 */
		int _result = 0;
		boolean _countdownon = false;
		boolean _wv1visible = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			// Cases set the next state and break back into this loop; the method only leaves at -1
			// or right after starting a wait.
			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						// The web view, countdown and sound are stopped before the dialog so
						// nothing keeps running while it is open. What ran is kept so that an
						// answer that keeps the game can start it again.
						_countdownon = english._countdowntimer.getEnabled();
						// Remembered before hiding, so a NO answer can restore the web view as it
						// was.
						_wv1visible = mostCurrent._wv1.getVisible();
						mostCurrent._wv1.SendToBack();
						mostCurrent._wv1.setVisible(false);
						mostCurrent._wv1.setEnabled(false);
						english._countdowntimer.setEnabled(false);
						english._mediaplayer.Stop();
						// YES and NO buttons with an empty middle one; the final false makes the
						// dialog non-cancelable, so only those two answers come back.
						Common.Msgbox2Async(BA.ObjectToCharSequence("Do you want to quit?"), BA.ObjectToCharSequence("ATTENTION!"), "YES", "", "NO", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null), processBA, false);
						// Registers this sub for the next msgbox_result; the call continues at
						// state 16 with the button code in result[0].
						Common.WaitFor("msgbox_result", processBA, this, null);
						state = 16;
						return;
					case 16:
						state = 1;
						// The code arrives boxed and is unboxed for the comparisons below.
						_result = (Integer) result[0];
						if (true) break;

					case 1:
						state = 6;
						// A zero score may read as "0" or "0.0", and both quit the activity. A
						// positive score saves the score instead.
						if (_result == Common.DialogResponse.POSITIVE && mostCurrent._pnlgame.getVisible() == true && (mostCurrent._lblscore.getText().equals("0") || mostCurrent._lblscore.getText().equals("0.0"))) { 
							// YES with nothing earned: the activity just finishes.
							state = 3;
						}
						else if (_result == Common.DialogResponse.POSITIVE && mostCurrent._pnlgame.getVisible() == true && Double.parseDouble(mostCurrent._lblscore.getText())>0) { 
							// YES with a positive score: the game panel goes away and the score is
							// saved.
							state = 5;
						}
						else {
							// NO, or YES with the game panel hidden: the game goes on as it was. The
							// countdown plays its sound again on each tick.
							mostCurrent._wv1.setVisible(_wv1visible);
							mostCurrent._wv1.setEnabled(true);
							// The countdown restarts only if it was running when the dialog
							// opened.
							english._countdowntimer.setEnabled(_countdownon);
						}
						if (true) break;

					case 3:
						state = 6;
						// Finishing ends the screen; the case chain still runs to its end, where
						// only NO does anything more.
						mostCurrent._activity.Finish();
						if (true) break;

					case 5:
						state = 6;
						mostCurrent._pnlgame.setVisible(false);
						mostCurrent._pnlgame.SendToBack();
						// _savescore blocks on the name dialog, then shows the high-score panel
						// filled with the new entry.
						english._savescore();
						if (true) break;

					case 6:
						state = 15;
						// Only NO leads to the interstitial. A YES with the game panel hidden runs
						// nothing further than the restart above.
						if (_result == Common.DialogResponse.NEGATIVE) { 
							state = 8;
						}
						if (true) break;

					case 8:
						state = 9;
						// After NO, a new interstitial load is requested.
						mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
						if (true) break;

					case 9:
						state = 14;
						// Shown only if an ad is already loaded; otherwise the sub ends with
						// nothing shown.
						if (mostCurrent._interstitialad.getReady()==true) { 
							state = 11;
						}
						if (true) break;

					case 11:
						state = 14;
						mostCurrent._interstitialad.Show(mostCurrent.activityBA);
						if (true) break;

					case 14:
						state = 15;
						if (true) break;

					case 15:
						state = -1;
						if (true) break;
				}
			}
		}
	}
	/**
	 * Praise after a win: picks a message by word length, animates the praise label, sleeps 4 s,
	 * then enables begin and starts the next word itself.
	 */
	public static class ResumableSub_correct extends BA.ResumableSub {
		public ResumableSub_correct(lanmero.free.english parent) {
			this.parent = parent;
		}
		lanmero.free.english parent;
		CSBuilder _cs = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						// A fresh builder for each win.
						_cs = new anywheresoftware.b4a.objects.CSBuilder();
						if (true) break;

					case 1:
						// the praise depends on the length of the guessed word
						state = 14;
						// The word is still in lblword here, because checkAnswer calls _correct
						// before _checklevel clears it, and these cases run within that same call.
						// Lengths 3 to 8 map to GOOD JOB, NICE ONE!, WOW!, EXCELLENT!, FANTASTIC!
						// and AMAZING!.
						if (mostCurrent._lblword.getText().length()==3) { 
							state = 3;
						}
						else if (mostCurrent._lblword.getText().length()==4) { 
							state = 5;
						}
						else if (mostCurrent._lblword.getText().length()==5) { 
							state = 7;
						}
						else if (mostCurrent._lblword.getText().length()==6) { 
							state = 9;
						}
						else if (mostCurrent._lblword.getText().length()==7) { 
							state = 11;
						}
						else if (mostCurrent._lblword.getText().length()==8) { 
							state = 13;
						}
						if (true) break;

					case 3:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("GOOD JOB")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 5:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("NICE ONE!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 7:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("WOW!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 9:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("EXCELLENT!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 11:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("FANTASTIC!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 13:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("AMAZING!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 14:
						state = -1;
						// The styled text goes into the praise label, which is shown and brought
						// in front of the game views.
						mostCurrent._lblcorrect.setText(BA.ObjectToCharSequence(_cs.getObject()));
						mostCurrent._lblcorrect.setVisible(true);
						mostCurrent._lblcorrect.BringToFront();
						// Positions are percentages of the activity: left 30%, width 40%, height
						// 30%, top 60% and then 90%; on a 1000 px tall screen that is 600 px and
						// then 900 px, each over 5000 ms.
						mostCurrent._lblcorrect.SetLayoutAnimated((int) (5000),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
						mostCurrent._lblcorrect.SetLayoutAnimated((int) (5000),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (90),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
						// Sleep returns at once; state 15 runs 4000 ms later, before the 5000 ms
						// animation has ended.
						Common.Sleep(mostCurrent.activityBA, this, (int) (4000));
						state = 15;
						return;
					case 15:
						state = -1;
						// Begin is enabled and then clicked from code, so the next word starts
						// without a tap.
						mostCurrent._btnbegin.setEnabled(true);
						english._btnbegin_click();
						if (true) break;
					
					}
			}
		}
	}
	/**
	 * Confirm dialog for deleting records; NO finishes the activity, YES deletes every score row
	 * and then finishes.
	 */
	public static class ResumableSub_btnDelRecords_Click extends BA.ResumableSub {
		public ResumableSub_btnDelRecords_Click(lanmero.free.english parent) {
			this.parent = parent;
		}
		lanmero.free.english parent;
		int _result = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						mostCurrent._adview.setVisible(false);
						// Same non-cancelable YES/NO dialog as the quit prompt; the answer resumes
						// this sub at state 7.
						Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO DELETE ALL RECORDS?"), BA.ObjectToCharSequence("ATTENTION !"), "YES", "", "NO", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null), processBA, false);
						Common.WaitFor("msgbox_result", processBA, this, null);
						state = 7;
						return;
					case 7:
						state = 1;
						_result = (Integer) result[0];
						if (true) break;

					case 1:
						state = 6;
						// Any answer other than NO deletes.
						if (_result == Common.DialogResponse.NEGATIVE) { 
							state = 3;
						}
						else {
							state = 5;
						}
						if (true) break;

					case 3:
						state = 6;
						mostCurrent._activity.Finish();
						if (true) break;

					case 5:
						state = 6;
						mostCurrent._listscores.Clear();
						// DELETE without WHERE removes every row; SQLite table names are not case
						// sensitive, so Scores is the same scores table the other queries use.
						english._database.ExecNonQuery("DELETE FROM Scores");
						mostCurrent._activity.Finish();
						if (true) break;

					case 6:
						state = -1;
						if (true) break;
					}
			}
		}
	}

    /**
     * Round start. parent is null for every caller, so all views are reached through mostCurrent;
     * the sleep in the middle splits the work into two resume calls.
     */
    public static class ResumableSub_btnBegin_Click extends BA.ResumableSub {
        english parent;

        public ResumableSub_btnBegin_Click(english parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        // The banner is enabled at the start of each round.
                        english.mostCurrent._adview.setEnabled(true);
                        continue;
                    case 1:
                        state = 4;
                        // The click clip plays only once the player is initialized, which the
                        // create sub does.
                        if (english._mediaplayer.IsInitialized()) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        {
                            state = 4;
                            english._mediaplayer.Load(File.getDirAssets(), "menu-dual-click.mp3");
                            english._mediaplayer.Play();
                            continue;
                        }
                    case 4:
                        // only the first three categories can be played
                        state = 29;
                        // Index outside 0 to 2 means no usable category, and a message is shown
                        // instead of a round.
                        if (english.mostCurrent._sdspn._selectedindex != 0 && english.mostCurrent._sdspn._selectedindex != 1
                                && english.mostCurrent._sdspn._selectedindex != 2) {
                            state = 28;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        {
                            state = 7;
                            // The countdown starts before the word is placed; its first tick comes
                            // a second later.
                            english._countdowntimer.setEnabled(true);
                            // White resets all eight labels.
                            english.mostCurrent._lbl1.setTextColor(Colors.White);
                            english.mostCurrent._lbl2.setTextColor(Colors.White);
                            english.mostCurrent._lbl3.setTextColor(Colors.White);
                            english.mostCurrent._lbl4.setTextColor(Colors.White);
                            english.mostCurrent._lbl5.setTextColor(Colors.White);
                            english.mostCurrent._lbl6.setTextColor(Colors.White);
                            english.mostCurrent._lbl7.setTextColor(Colors.White);
                            english.mostCurrent._lbl8.setTextColor(Colors.White);
                            // Order matters: switches reset, then a word is chosen, placed and its
                            // slots shown; _placelabels and _updatelettervisibility both read the
                            // word chooseRandomWord has just set.
                            english._clearswitches();
                            english.chooseRandomWord();
                            english._placelabels();
                            english._updatelettervisibility();
                            // All 26 letter buttons are enabled again, since each one pressed
                            // during the last word was disabled.
                            english.mostCurrent._swa._setenabled(true);
                            english.mostCurrent._swb._setenabled(true);
                            english.mostCurrent._swc._setenabled(true);
                            english.mostCurrent._swd._setenabled(true);
                            english.mostCurrent._swe._setenabled(true);
                            english.mostCurrent._swf._setenabled(true);
                            english.mostCurrent._swg._setenabled(true);
                            english.mostCurrent._swh._setenabled(true);
                            english.mostCurrent._swi._setenabled(true);
                            english.mostCurrent._swj._setenabled(true);
                            english.mostCurrent._swk._setenabled(true);
                            english.mostCurrent._swl._setenabled(true);
                            english.mostCurrent._swm._setenabled(true);
                            english.mostCurrent._swn._setenabled(true);
                            english.mostCurrent._swo._setenabled(true);
                            english.mostCurrent._swp._setenabled(true);
                            english.mostCurrent._swq._setenabled(true);
                            english.mostCurrent._swr._setenabled(true);
                            english.mostCurrent._sws._setenabled(true);
                            english.mostCurrent._swt._setenabled(true);
                            english.mostCurrent._swu._setenabled(true);
                            english.mostCurrent._swv._setenabled(true);
                            english.mostCurrent._sww._setenabled(true);
                            english.mostCurrent._swx._setenabled(true);
                            english.mostCurrent._swy._setenabled(true);
                            english.mostCurrent._swz._setenabled(true);
                            // After the first round the button reads NEXT.
                            english.mostCurrent._btnbegin.setText(BA.ObjectToCharSequence("NEXT"));
                            continue;
                        }
                    case 7:
                        state = 10;
                        // Seconds and lives by level: LEVEL 1 gets 30 s and 4, LEVEL 2 25 s and 4,
                        // LEVEL 3 23 s and 3, LEVEL 4 21 s and 3 through _updatelives.
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 1")) {
                            state = 9;
                        }
                        continue;
                    case 9:
                        state = 10;
                        english._secondsleft = 30;
                        // Written as a Double, so lives read "4.0" and misses produce "3.0", "2.0"
                        // and so on.
                        english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(4.0)));
                        continue;
                    case 10:
                        state = 13;
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 2")) {
                            state = 12;
                        }
                        continue;
                    case 12:
                        state = 13;
                        english._secondsleft = 25;
                        english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(4.0)));
                        continue;
                    case 13:
                        state = 16;
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 3")) {
                            state = 15;
                        }
                        continue;
                    case 15:
                        state = 16;
                        english._secondsleft = 23;
                        english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(3.0)));
                        continue;
                    case 16:
                        state = 19;
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 4")) {
                            state = 18;
                        }
                        continue;
                    case 18:
                        {
                            state = 19;
                            english._secondsleft = 21;
                            english._updatelives();
                            continue;
                        }
                    case 19:
                        state = 20;
                        // Begin stays disabled during the round; a win, a game over or a time-out
                        // enables it again.
                        english.mostCurrent._btnbegin.setEnabled(false);
                        // Sleep hands control back to the message loop and returns at once. The
                        // resumable sub continues at state 30 after 500 ms, so the word-length
                        // checks below see the word that chooseRandomWord just set.
                        Common.Sleep(english.mostCurrent.activityBA, this, 500);
                        state = 30;
                        return;
                    case 20:
                        state = 23;
                        // Three-letter words get no hint button, longer words get it shown and
                        // enabled.
                        if (english.mostCurrent._lblword.getText().length() == 3) {
                            state = 22;
                        }
                        continue;
                    case 22:
                        state = 23;
                        english.mostCurrent._btnhint.setEnabled(false);
                        english.mostCurrent._btnhint.setVisible(false);
                        continue;
                    case 23:
                        state = 26;
                        if (english.mostCurrent._lblword.getText().length() > 3) {
                            state = 25;
                        }
                        continue;
                    case 25:
                        state = 26;
                        english.mostCurrent._btnhint.setEnabled(true);
                        english.mostCurrent._btnhint.setVisible(true);
                        continue;
                    case 26:
                        state = 29;
                        return;
                    case 28:
                        state = 29;
                        english.mostCurrent._adview.setVisible(false);
                        // MsgboxAsync does not wait; the sub ends right after.
                        Common.MsgboxAsync(BA.ObjectToCharSequence("Select a Category"), BA.ObjectToCharSequence("!!"),
                                english.processBA);
                        continue;
                    case 29:
                        state = -1;
                        continue;
                    case 30:
                        // resumed after the sleep
                        state = 20;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Creation sub: loads the layout, sets up sound, timer, keyboard and ads, waits for the ads
     * SDK, then opens the database on the first run, fills the spinner for a new game and runs the
     * level check.
     */
    public static class ResumableSub_Activity_Create extends BA.ResumableSub {
        Map _adaptivesize = null;
        AdViewWrapper.MobileAdsWrapper _m = null;
        english parent;
        boolean _firsttime;

        public ResumableSub_Activity_Create(english parent, boolean firstTime) {
            this.parent = parent;
            _firsttime = firstTime;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        {
                            state = 1;
                            // LoadLayout binds the views named in english_L to the wrappers
                            // created by _globals.
                            english.mostCurrent._activity.LoadLayout("english_L", english.mostCurrent.activityBA);
                            english.mostCurrent._pnlgame.BringToFront();
                            english.mostCurrent._pnlgame.setVisible(true);
                            // Player events use the prefix mp, the timer raises timer4 every 1000
                            // ms, and keyboard events use ime1.
                            english._mediaplayer.Initialize2(english.processBA, "mp");
                            english._countdowntimer.Initialize(english.processBA, "timer4", 1000L);
                            english.mostCurrent._ime.Initialize("ime1");
                            _adaptivesize = new Map();
                            // The map from _adsizemap supplies the "native" size for the
                            // banner plus its "width" and "height" in pixels, which are used to
                            // place it.
                            _adaptivesize = english._adsizemap();
                            // The banner is created with the adaptive size object from the map.
                            english.mostCurrent._adview.Initialize2(english.mostCurrent.activityBA,
                                    "BannerAd", "ca-app-pub-0000000000000000/0000000000", _adaptivesize.Get("native"));
                            ActivityWrapper wrapper = english.mostCurrent._activity;
                            View object = english.mostCurrent._adview.getObject();
                            // Activity height in pixels, from 100% of the screen's height.
                            double d = Common.PerYToCurrent(100.0F, english.mostCurrent.activityBA);
                            // Banner height in pixels; the top is the screen height minus this,
                            // e.g. 2000 - 150 = 1850, so the banner's bottom edge meets the bottom
                            // of the screen.
                            double d1 = BA.ObjectToNumber(_adaptivesize.Get("height"));
                            // banner sits at the bottom of the screen
                            wrapper.AddView(object, 0, (int) (d - d1),
                                    (int) BA.ObjectToNumber(_adaptivesize.Get("width")),
                                    (int) BA.ObjectToNumber(_adaptivesize.Get("height")));
                            // The banner starts loading as soon as it is placed.
                            english.mostCurrent._adview.LoadAd();
                            english.mostCurrent._interstitialad.Initialize(english.mostCurrent.activityBA,
                                    "iad", "ca-app-pub-0000000000000000/0000000001");
                            // First interstitial load, so one may be ready by the first level
                            // check.
                            english.mostCurrent._interstitialad.LoadAd(english.mostCurrent.activityBA);
                            _m = new AdViewWrapper.MobileAdsWrapper();
                            // Waits for mobileads_ready from the ads initialization; this call
                            // returns, and the next resume continues at state 9, then state 1.
                            Common.WaitFor("mobileads_ready", english.processBA, this, _m.Initialize(english.processBA));
                            state = 9;
                            break;
                        }
                    case 1:
                        state = 4;
                        // Only the first instance in the process copies and opens the database;
                        // later instances reuse the static handle.
                        if (_firsttime) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        {
                            state = 4;
                            english._copydatabase();
                            // With the create flag true, Initialize opens the file and creates it
                            // if missing; because the copy ran first, the bundled database is what
                            // gets opened.
                            english._database.Initialize(english._databasedir, english._databasefilename, true);
                            continue;
                        }
                    case 4:
                        state = 5;
                        // The spinner is enabled on every creation, whether or not it is refilled
                        // below.
                        english.mostCurrent._sdspn._setenabled(true);
                        continue;
                    case 5:
                        state = 8;
                        // Java groups this as (LEVEL 1 and "0.0") or "0", so a score text of "0"
                        // enters the branch whatever the level text says.
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 1")
                                && english.mostCurrent._lblscore.getText().equals("0.0")
                                || english.mostCurrent._lblscore.getText().equals("0")) {
                            state = 7;
                        }
                        continue;
                    case 7:
                        {
                            state = 8;
                            // Fresh game: 30 s, 4 lives, and the level 1 categories in spinner
                            // order 0 fruits, 1 countries, 2 colors, matching chooseRandomWord's
                            // indexes.
                            english._secondsleft = 30;
                            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(4)));
                            english.mostCurrent._sdspn._clear();
                            english.mostCurrent._sdspn._setenabled(true);
                            english.mostCurrent._sdspn._additem("FRUITS & VEGI", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null));
                            english.mostCurrent._sdspn._additem("COUNTRIES & CAPITALS", "", "", Colors.Gray, Colors.Blue, Gravity.CENTER,
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null));
                            english.mostCurrent._sdspn._additem("COLORS", "", "", Colors.LightGray, Colors.Blue, Gravity.CENTER,
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null));
                            continue;
                        }
                    case 8:
                        {
                            state = -1;
                            // The level check runs on every path through creation, after any
                            // spinner rebuild.
                            english._checklevel();
                            continue;
                        }
                    case 9:
                        // resumed once the mobile ads SDK is ready
                        state = 1;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }
}
