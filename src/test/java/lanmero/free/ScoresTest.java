/*
 * Checks that quitting a game stores the score under the typed name and opens the high-score panel
 * of the english screen, and how that panel's delete and close buttons behave. quitWith builds the
 * shared state: it opens the game, seeds the scores table, sets the score label, presses back,
 * types the name and confirms. Each test then reads the panel, the list adapter through row, or
 * the table itself. The last three expect the screen to be finishing after their button.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;

/** Saving a score with the player's name, and the high-score panel. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
    /** Quits a game of that score with that name typed, which opens the high scores. */
    private static Player quitWith(String score, String name) throws Exception {
        // Enter comes first: the database file exists once the game screen has opened, and its
        // scores table starts empty, so these 25 rows are all it holds before the quit.
        Player p = new Player().enter();
        // Scores run 10, 20 and so on up to 250 for p1 to p25, so with the quit's own row the
        // table holds 26 rows.
        for (int i = 1; i <= 25; i++) {
            english._database.ExecNonQuery2("INSERT INTO scores (name,score) VALUES (?,?)",
                    Common.ArrayToList(new Object[]{"p" + i, i * 10}));
        }
        // The score goes in as label text, in the form a double shows, and comes back in the list
        // as a whole number (155).
        p.game._lblscore.setText(score);
        p.back();
        // The typed name answers the prompt that back opens, and the positive answer both stores
        // the row and shows the panel.
        Player.typeName(name);
        Player.answer(DialogInterface.BUTTON_POSITIVE);
        return p;
    }

    private static String row(Player p, int i) {
        // Each adapter item is a row array with the name first and the score second.
        Object[] row = (Object[]) p.game._listscores.getObject().getAdapter().getItem(i);
        return row[0] + " " + row[1];
    }

    @Test
    public void theNameIsCapitalisedStoredWithItsScoreAndTheBestTwentyListed() throws Exception {
        Player p = quitWith("155.0", "ace king");
        assertTrue(p.game._pnlhiscores.getVisible());
        assertEquals(20, p.game._listscores.getObject().getCount());
        assertEquals("p25 250", row(p, 0));
        assertEquals("p16 160", row(p, 9));
        // Only the first letter is made upper-case: "ace king" becomes "Ace king". Ten seeded
        // scores beat 155 (250 down to 160), so it sits at index 10 and 150 follows at 11. Index
        // 19 is then 70, and 60 and below are cut from the 20 shown.
        assertEquals("Ace king 155", row(p, 10));
        assertEquals("p15 150", row(p, 11));
        assertEquals("p7 70", row(p, 19));
    }

    @Test
    public void anEmptyNameStillShowsTheList() throws Exception {
        Player p = quitWith("35.0", "");
        assertTrue(p.game._pnlhiscores.getVisible());
        assertEquals(20, p.game._listscores.getObject().getCount());
        // The empty name still adds a row: 25 seeded plus this one.
        assertEquals(26, english._database.ExecQuery("SELECT * FROM scores").getCount());
    }

    @Test
    public void deleteAsksAndYesEmptiesTheTableAndTheListAndCloses() throws Exception {
        Player p = quitWith("35.0", "x");
        Player.tap(p.game._btndelrecords.getObject());
        // Delete first asks for confirmation, and nothing is removed before the answer.
        assertEquals("ATTENTION !: DO YOU WANT TO DELETE ALL RECORDS?", Player.message(Player.dialog()));
        Player.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, english._database.ExecQuery("SELECT * FROM scores").getCount());
        // The same Yes empties both the table and the list on screen.
        assertEquals(0, p.game._listscores.getObject().getCount());
        assertTrue(p.game.isFinishing());
    }

    @Test
    public void deleteAnsweredNoKeepsTheRecordsAndCloses() throws Exception {
        Player p = quitWith("35.0", "x");
        Player.tap(p.game._btndelrecords.getObject());
        Player.answer(DialogInterface.BUTTON_NEGATIVE);
        // No leaves all 26 rows in place but still closes the screen.
        assertEquals(26, english._database.ExecQuery("SELECT * FROM scores").getCount());
        assertTrue(p.game.isFinishing());
    }

    @Test
    public void closeHidesTheScoresAndCloses() throws Exception {
        Player p = quitWith("35.0", "x");
        Player.tap(p.game._btnclosehiscores.getObject());
        assertFalse(p.game._pnlhiscores.getVisible());
        assertTrue(p.game.isFinishing());
    }
}
