/*
 * Drives the app in Robolectric as a user would. The constructor clears the static per-process
 * state of main and english and launches main. enter taps ENTER and builds english from the intent
 * that main started. The other methods tap views, keys and dialog buttons and advance the paused
 * main looper. The looper moves only when idle is called, so every step that posts work idles
 * afterwards. Views are found by walking the decor view tree, and keys by the tag that english
 * sets on each key panel.
 */
package lanmero.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.objects.B4XViewWrapper;

/** Plays the app as a person would: starts it from its launcher, taps, answers dialogs, waits. */
class Player {
    ActivityController<main> start;
    ActivityController<english> gameController;
    english game;

    /** A new process: the app's per-process state starts again, then the launcher starts. */
    Player() {
        // Without this reset, the static BAs and flags of an earlier test would carry over, and
        // the process globals and the first-time create would not run again.
        english.processBA = null;
        english.mostCurrent = null;
        english.isFirst = true;
        english.afterFirstLayout = false;
        main.processBA = null;
        main.mostCurrent = null;
        main.isFirst = true;
        main.afterFirstLayout = false;
        main.processGlobalsRun = false;
        // the database of the process before is never closed, as a process that ends does not close it
        dalvik.system.CloseGuard.setEnabled(false);
        // Every media source reports a length of 1000 ms and is ready without delay, so playback
        // needs no real files.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("lanmero.free");
        start = Robolectric.buildActivity(main.class, launch).setup();
        // Lets the layout poll and the posted create and resume run.
        idle(1000);
    }

    /** Presses Enter and lets the game screen finish its creation. */
    Player enter() {
        tap(view(start.get().getWindow().getDecorView(), "ENTER"));
        // Starts english from the intent that main passed to startActivity, then runs its
        // lifecycle up to resumed.
        gameController = Robolectric.buildActivity(english.class, shadowOf(start.get()).getNextStartedActivity()).setup();
        game = gameController.get();
        idle(1000);
        return this;
    }

    static void idle(long ms) {
        // Runs the main looper's tasks due within the given time; 0 runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the view; a person cannot tap a view that is off. */
    static void tap(View v) {
        if (!v.isEnabled()) {
            throw new AssertionError("tapped a view that is off: " + v);
        }
        v.performClick();
        // Runs what the click posted.
        idle(0);
    }

    /** The shown view whose text is this. */
    static View view(View v, String text) {
        // Only shown views match, so text in a closed list or a hidden panel is not found.
        return first(v, x -> x instanceof TextView && text.contentEquals(((TextView) x).getText()) && x.isShown());
    }

    /** The first view of the tree, in drawing order, that fits. */
    static View first(View v, Predicate<View> fits) {
        if (fits.test(v)) {
            return v;
        }
        // Depth-first with children in index order; the result is null when no view fits.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = first(((ViewGroup) v).getChildAt(i), fits);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    View view(String text) {
        return view(game.getWindow().getDecorView(), text);
    }

    /** Opens the drop-down on its header and taps the row of that category. */
    void category(String name) throws Exception {
        ViewGroup spinner = game._sdspn._getbasepanel().getObject();
        // Taps every TextView child of the spinner's base panel, the header that opens the list
        // among them.
        for (int i = 0; i < spinner.getChildCount(); i++) {
            if (spinner.getChildAt(i) instanceof TextView) {
                tap(spinner.getChildAt(i));
            }
        }
        // Gives the list time to appear before its row is tapped.
        idle(500);
        // The tap goes to the row that holds the label.
        tap((View) view(name).getParent());
    }

    void begin() {
        tap(game._btnbegin.getObject());
        idle(500);
    }

    /** Taps the letter's key (the view that the key's panel holds). */
    void key(char letter) {
        try {
            // english has a public field _swa to _swz for each letter; its object is the tag of
            // the key's panel, and the panel's first child is tapped.
            Object key = english.class.getField("_sw" + Character.toLowerCase(letter)).get(game);
            tap(((ViewGroup) first(game.getWindow().getDecorView(), v -> v.getTag() == key)).getChildAt(0));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    String word() {
        return game._lblword.getText();
    }

    /** Taps every letter of the word that is not shown yet. */
    void solve() {
        solve(null);
    }

    /** Solves the word; a name is typed into the name dialog that the last tap opens. */
    void solve(String name) {
        String w = word();
        for (char c : w.toCharArray()) {
            // Stops once the word changes, so the next word after a win is not played; a repeated
            // letter is skipped after its first tap reveals it.
            if (w.equals(word()) && hidden(c)) {
                // When c is the only hidden letter left, this tap wins the word, so typeName is
                // posted first to answer the name dialog it opens.
                if (name != null && w.chars().allMatch(x -> x == c || !hidden((char) x))) {
                    typeName(name);
                }
                key(c);
            }
        }
    }

    /** Some slot holds the letter in white. */
    boolean hidden(char c) {
        for (B4XViewWrapper s : slots()) {
            // Black text is a shown letter; any other colour counts as hidden.
            if (s.getText().equals(String.valueOf(c)) && s.getTextColor() != 0xFF000000) {
                return true;
            }
        }
        return false;
    }

    B4XViewWrapper[] slots() {
        return new B4XViewWrapper[]{game._lbl1, game._lbl2, game._lbl3, game._lbl4, game._lbl5, game._lbl6,
                game._lbl7, game._lbl8};
    }

    void back() {
        // Calls onKeyDown directly, as the back key would reach the activity.
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message(AlertDialog d) {
        // Title and message joined by ": ", e.g. "!!: Select a Category".
        return shadowOf(d).getTitle() + ": " + shadowOf(d).getMessage();
    }

    /**
     * Before the tap that opens the name dialog: a step on the main looper that, once the dialog is
     * up, types the name into its edit box and taps SAVE, as a person does.
     */
    static void typeName(String name) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                AlertDialog d = dialog();
                // If the latest dialog is not showing or has no edit box, the step reposts itself
                // and waits.
                View box = d == null || !d.isShowing() ? null
                        : first(d.getWindow().getDecorView(), v -> v instanceof EditText);
                if (box == null) {
                    main.post(this);
                    return;
                }
                ((EditText) box).setText(name);
                // SAVE is the positive button.
                d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        });
    }

    static void answer(int button) {
        // Goes through tap, so a disabled button fails the test.
        tap(dialog().getButton(button));
    }
}
