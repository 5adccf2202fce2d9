/*
 * Runs the app end to end under Robolectric and leaves a text dump and a screenshot for each of
 * three steps, without asserting anything. start(Intent) turns the intent's component into an
 * activity class, brings it up to resumed and idles the main looper, so events posted through
 * BA.handler run before anything is read. show walks the visible view tree for texts and draws the
 * decor view into a bitmap. Each step needs the one before it, because Enter's started intent is
 * what opens the game.
 */
package lanmero.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host, Robolectric, as Android would: the manifest's launcher, then Enter,
 * then the game screen and its category drop-down. Prints the texts shown and writes a PNG of each
 * screen under target/. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h320dp-land")
public class StartApp {
    @Test
    public void start() throws Exception {
        // The host's media player needs to know the length of the sounds it is given.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry. start reads its component, so a
        // package without a launcher activity fails there.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity first = start(launch);
        show("1-" + first.getLocalClassName(), first);
        View enter = Player.view(first.getWindow().getDecorView(), "ENTER");
        enter.performClick();
        // Robolectric records the activity that the click starts instead of opening it, so the
        // intent is taken from the shadow and built by start.
        Intent next = shadowOf(first).getNextStartedActivity();
        Activity game = start(next);
        show("2-" + game.getLocalClassName(), game);
        Player.view(game.getWindow().getDecorView(), "CATEGORIES").performClick();
        // Runs the messages due within a second, so the opened drop-down appears in both the texts
        // and the picture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show("3-" + game.getLocalClassName() + "-categories", game);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before show measures them.
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        // The runtime posts events, ad readiness and delayed resumes on this looper, and idling
        // for one second runs those that are due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return a;
    }

    private static void print(View v, StringBuilder out) {
        // Hidden views are skipped together with all their children, so only what is on screen is
        // printed.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Newlines become spaces so that each screen prints on one line.
            out.append(" [").append(((TextView) v).getText().toString().replace('\n', ' ')).append(']');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void show(String name, Activity a) throws Exception {
        View root = a.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        print(root, texts);
        System.out.println(name + ":" + texts);
        // The decor view must already be laid out, because a width or height of zero makes
        // createBitmap throw.
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // The path is relative to the working directory, which under Maven is the project root,
        // where the build has made target.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screen: target/" + name + ".png");
    }
}
