/*
 * Plays whole rounds with win to check the level rules. The score label is set just before a word
 * is solved, and the solve adds 5. A score that lands exactly on 100, 250 or 400 adds a 50-point
 * bonus, raises the level and puts three new categories in the drop-down. Landing on 600 ends the
 * game with the name dialog and one high-score row. Each round also checks the level's lives and
 * starting seconds.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The levels, their thresholds and bonuses, and the end of the game. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    /**
     * Plays a word of the category with the level's lives and seconds, the score reading scoreBefore;
     * the name, if any, is typed into the name dialog that the win opens.
     */
    private static void win(Player p, String category, String lives, String seconds, String scoreBefore,
            String name) throws Exception {
        p.category(category);
        p.begin();
        assertEquals(lives, p.game._lbllives.getText());
        // Half a second after BEGIN the countdown shows the level's starting seconds.
        Player.idle(500);
        assertEquals(seconds, p.game._lblcountdown.getText());
        // Set after BEGIN, so the word's 5 points land on scoreBefore + 5.
        p.game._lblscore.setText(scoreBefore);
        p.solve(name);
    }

    private static String categories(sd_spinner s) throws Exception {
        // The first three items and the count, e.g. "SPORTS, ANIMALS, CLOTHING (3)".
        return s._getitemtext(0) + ", " + s._getitemtext(1) + ", " + s._getitemtext(2) + " (" + s._getitemcount() + ")";
    }

    /** Some dialog shown since the start has this text in its title and message. */
    private static void assertShown(String text) {
        StringBuilder all = new StringBuilder();
        // Scans every dialog shown so far, since a later dialog may have replaced the one searched
        // for.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) {
                all.append(Player.message((AlertDialog) d)).append('|');
            }
        }
        assertTrue(all.toString(), all.toString().contains(text));
    }

    @Test
    public void hundredPointsAtLevelOneOpenLevelTwoWithABonusAndNewCategories() throws Exception {
        Player p = new Player().enter();
        // 95 plus 5 lands on 100, which opens level 2, and the 50 bonus makes 150.
        win(p, "COLORS", "4.0", "30", "95.0", null);
        assertEquals("LEVEL 2", p.game._lbllevel.getText());
        assertEquals("150.0", p.game._lblscore.getText());
        assertEquals("PROFESSIONS, FLOWERS, FISH & SEAFOOD (3)", categories(p.game._sdspn));
        assertShown("VERY GOOD!\n BONUS 50 POINTS: You are qualified for level 2\nThere are new 3 categories");
        // Level 2 still has 4 lives but starts at 25 seconds.
        win(p, "FLOWERS", "4.0", "25", "150.0", null);
    }

    @Test
    public void aScoreThatStepsPastTheThresholdStaysOnItsLevel() throws Exception {
        Player p = new Player().enter();
        // 97 plus 5 is 102, which passes 100 without landing on it, so there is no bonus and there
        // are no new categories.
        win(p, "COLORS", "4.0", "30", "97.0", null);
        assertEquals("102.0", p.game._lblscore.getText());
        assertEquals("LEVEL 1", p.game._lbllevel.getText());
        assertEquals("FRUITS & VEGI, COUNTRIES & CAPITALS, COLORS (3)", categories(p.game._sdspn));
    }

    @Test
    public void levelsThreeAndFourComeAt250And400And600EndsTheGame() throws Exception {
        Player p = new Player().enter();
        win(p, "COLORS", "4.0", "30", "95.0", null);
        // 245 plus 5 lands on 250, and the bonus makes 300.
        win(p, "FLOWERS", "4.0", "25", "245.0", null);
        assertEquals("LEVEL 3", p.game._lbllevel.getText());
        assertEquals("300.0", p.game._lblscore.getText());
        assertEquals("SPORTS, ANIMALS, CLOTHING (3)", categories(p.game._sdspn));
        assertShown("EXCELLENT!\n BONUS 50 POINTS: You are qualified for level 3");
        // Level 3 has 3 lives and 23 seconds; 395 plus 5 lands on 400, and the bonus makes 450.
        win(p, "SPORTS", "3.0", "23", "395.0", null);
        assertEquals("LEVEL 4", p.game._lbllevel.getText());
        assertEquals("450.0", p.game._lblscore.getText());
        assertEquals("ASTROLOGY, CAR BRANDS, CHEMICAL ELEMENTS (3)", categories(p.game._sdspn));
        assertShown("FANTASTIC!\n BONUS 50 POINTS: You are qualified for level 4");
        // 595 plus 5 is 600, which ends the game; the name is typed into the dialog that the last
        // letter opens.
        win(p, "ASTROLOGY", "3.0", "21", "595.0", "mia lopez");
        assertShown("YOU FINISHED ALL THE LEVELS");
        assertShown("YOUR SCORE IS:600.0\nENTER YOUR NAME");
        assertTrue(p.game._pnlhiscores.getVisible());
        assertEquals(1, p.game._listscores.getObject().getCount());
        Object[] row = (Object[]) p.game._listscores.getObject().getAdapter().getItem(0);
        // The saved name is capitalised and the score is shown without decimals.
        assertEquals("Mia lopez 600", row[0] + " " + row[1]);
    }
}
