/*
 * Checks how the start screen is laid out and the state of the english game screen right after
 * Enter. It covers the label and button texts, a full-width banner on the bottom edge, an empty
 * scores database on disk and three categories in the drop-down.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BALayout;

/** The start screen, and the game screen that Enter opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheStartScreenLaidOutByItsScript() {
        Player p = new Player();
        View root = p.start.get().layout;
        View pnlone = (View) Player.view(root, "ENTER").getParent();
        assertEquals(root.getWidth(), pnlone.getLayoutParams().width);
        // The panel is 85% of the root's height, truncated to an int: a root 320 pixels high gives
        // 272.
        assertEquals((int) (0.85 * root.getHeight()), pnlone.getLayoutParams().height);
        p.enter();
        assertEquals(english.class, p.game.getClass());
    }

    @Test
    public void gameScreenOpensWithItsLayoutBannerDatabaseAndCategories() throws Exception {
        english game = new Player().enter().game;
        assertEquals("BEGIN", game._btnbegin.getText());
        assertEquals("LEVEL 1", game._lbllevel.getText());
        assertEquals("4", game._lbllives.getText());
        ViewGroup root = game.layout;
        BALayout.LayoutParams banner = (BALayout.LayoutParams) game._adview.getObject().getLayoutParams();
        // The banner ends exactly at the root's bottom edge.
        assertEquals(root.getHeight(), banner.top + banner.height);
        assertEquals(root.getWidth(), banner.width);
        // The database file is created in the app's files folder when the game screen opens.
        assertTrue(new java.io.File(game.getFilesDir(), english._databasefilename).exists());
        assertEquals(0, english._database.ExecQuery("SELECT * FROM scores").getCount());
        assertEquals(3, game._sdspn._getitemcount());
        assertEquals("FRUITS & VEGI", game._sdspn._getitemtext(0));
        assertEquals("COUNTRIES & CAPITALS", game._sdspn._getitemtext(1));
        assertEquals("COLORS", game._sdspn._getitemtext(2));
    }
}
