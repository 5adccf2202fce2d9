/*
 * Plays single rounds of the game screen through Player. It covers BEGIN without a category, a
 * word placed in the eight letter slots, guesses and misses, losing every life, the countdown
 * running out, and a solved word's score, praise and next word. assertPlaced checks the slots
 * against FIRST_SLOT and SHOWN, which set where each word length starts and which letters are
 * revealed at first. missOf gives letters that are sure misses for the current word.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

/** A round from BEGIN to its end, and the slot layouts of each word length. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;
    /** The first slot of a word of length 3 to 8 (index = length). */
    private static final int[] FIRST_SLOT = {0, 0, 0, 3, 2, 2, 1, 1, 0};
    /**
     * Praise for a solved word, indexed by word length, e.g. AMAZING! for eight letters.
     */
    private static final String[] PRAISE = {"", "", "", "GOOD JOB", "NICE ONE!", "WOW!", "EXCELLENT!", "FANTASTIC!",
            "AMAZING!"};

    private static char missOf(String word, int n) {
        for (char c = 'A'; c <= 'Z'; c++) {
            // n counts down only on letters the word lacks, so n = 0 gives the first miss from A;
            // for RED that is 'A'.
            if (word.indexOf(c) < 0 && n-- == 0) {
                return c;
            }
        }
        throw new AssertionError();
    }

    /** The letters shown black at first: the 1st, the 4th and the 7th where the word has them. */
    private static final int[][] SHOWN = {{}, {}, {}, {0}, {0, 3}, {0, 3}, {0, 3}, {0, 3, 6}, {0, 3, 6}};

    /** The slots hold the word in its run, its first letters shown, the other slots hidden. */
    private static void assertPlaced(Player p, String w) {
        B4XViewWrapper[] slots = p.slots();
        int first = FIRST_SLOT[w.length()];
        for (int i = 0; i < 8; i++) {
            // letter is the index in the word that slot i holds; outside 0 to length - 1 the slot
            // must be hidden.
            int letter = i - first;
            boolean inWord = letter >= 0 && letter < w.length();
            assertEquals("slot " + (i + 1) + " of " + w, inWord, slots[i].getVisible());
            if (inWord) {
                assertEquals(String.valueOf(w.charAt(letter)), slots[i].getText());
                // Shown letters are black and hidden ones white; binarySearch works because each
                // SHOWN row is sorted.
                assertEquals(Arrays.binarySearch(SHOWN[w.length()], letter) >= 0 ? BLACK : WHITE,
                        slots[i].getTextColor());
            }
        }
    }

    @Test
    public void beginWithoutACategoryAsksForOne() {
        Player p = new Player().enter();
        p.begin();
        assertEquals("!!: Select a Category", Player.message(Player.dialog()));
        // No word is placed.
        assertEquals("", p.word());
    }

    @Test
    public void beginPlacesAWordOfTheChosenCategoryWithItsLivesTimeAndKeys() throws Exception {
        Player p = new Player().enter();
        p.category("COLORS");
        assertEquals("COLORS", p.game._sdspn._selectedtext);
        p.begin();
        String w = p.word();
        assertTrue(w, Arrays.asList(english._colors).contains(w));
        assertPlaced(p, w);
        assertEquals("4.0", p.game._lbllives.getText());
        // The hint button shows only for words longer than three letters.
        assertEquals(w.length() > 3, p.game._btnhint.getVisible());
        Player.idle(1000);
        assertEquals("30", p.game._lblcountdown.getText());
        // A miss costs a life only while the keys are on, so 4.0 dropping to 3.0 proves they are
        // on.
        p.key(missOf(w, 0));
        assertEquals("the keys are on", "3.0", p.game._lbllives.getText());
    }

    @Test
    public void aGuessRevealsEverySlotOfItsLetterAndAMissCostsALife() throws Exception {
        Player p = new Player().enter();
        p.category("COLORS");
        p.begin();
        String w = p.word();
        // Index 1 is not among the letters shown at first.
        char hit = w.charAt(1);
        p.key(hit);
        for (B4XViewWrapper s : p.slots()) {
            if (s.getText().equals(String.valueOf(hit))) {
                assertEquals(BLACK, s.getTextColor());
            }
        }
        assertEquals("4.0", p.game._lbllives.getText());
        char miss = missOf(w, 0);
        p.key(miss);
        assertEquals("3.0", p.game._lbllives.getText());
        p.key(miss);
        assertEquals("a pressed key is off", "3.0", p.game._lbllives.getText());
    }

    @Test
    public void losingTheLastLifeEndsTheRoundAndTheKeysStayOffUntilBegin() throws Exception {
        Player p = new Player().enter();
        p.category("COLORS");
        p.begin();
        String w = p.word();
        for (int i = 0; i < 4; i++) {
            // Four different misses use up the four lives.
            p.key(missOf(w, i));
        }
        assertEquals("END of ROUND: The correct answer is:   " + w, Player.message(Player.dialog()));
        assertEquals("", p.game._lbllives.getText());
        // After the loss the lives label is blank and the countdown reads 0.
        assertEquals("0", p.game._lblcountdown.getText());
        assertTrue(p.game._btnbegin.getEnabled());
        // A key after the loss changes nothing, because the keys are off.
        p.key(missOf(w, 5));
        assertEquals("", p.game._lbllives.getText());
        Player.idle(5000);
        assertEquals("the countdown stopped", "0", p.game._lblcountdown.getText());
        p.begin();
        p.key(missOf(p.word(), 0));
        // BEGIN turns the keys on again and lives restart at 4, so one miss leaves 3.
        assertEquals("3.0", p.game._lbllives.getText());
    }

    @Test
    public void theCountdownTicksEverySecondAndEndsTheRoundAtZero() throws Exception {
        Player p = new Player().enter();
        p.category("COUNTRIES & CAPITALS");
        p.begin();
        String w = p.word();
        Player.idle(1000);
        assertEquals("30", p.game._lblcountdown.getText());
        Player.idle(1000);
        assertEquals("29", p.game._lblcountdown.getText());
        // 28 more seconds run the clock out.
        Player.idle(28000);
        assertEquals("TIME IS OVER!: The answer is:   " + w, Player.message(Player.dialog()));
        assertEquals("0", p.game._lblcountdown.getText());
        assertEquals("", p.word());
        // The keys are off once time is over, so the lives label stays blank.
        p.key(missOf(w, 0));
        assertEquals("the keys are off", "", p.game._lbllives.getText());
    }

    @Test
    public void aSolvedWordScoresFivePraisesAndTheNextWordFollowsThePause() throws Exception {
        Player p = new Player().enter();
        p.category("COLORS");
        p.begin();
        String w = p.word();
        long solved = SystemClock.uptimeMillis();
        // the host runs the praise's 5 s slide to its end, and the pause with it
        p.solve();
        assertEquals("5.0", p.game._lblscore.getText());
        assertTrue(p.game._lblcorrect.getVisible());
        assertEquals(PRAISE[w.length()] + "\n", p.game._lblcorrect.getText());
        // The praise label ends at 90% of the screen height.
        assertEquals(Common.PerYToCurrent(90, p.game.activityBA), p.game._lblcorrect.getTop());
        // The uptime clock shows that the pause passed while solve ran.
        assertTrue(SystemClock.uptimeMillis() - solved >= 4000);
        assertTrue(Arrays.asList(english._colors).contains(p.word()));
        assertEquals("4.0", p.game._lbllives.getText());
    }

    @Test
    public void eachWordLengthHasItsRunOfSlotsAndIsWonWhenAllItsLettersShow() throws Exception {
        Player p = new Player().enter();
        p.category("COLORS");
        p.begin();
        // one word of each length, the six with all 26 letters between them
        String[] words = {"VEX", "BUZZ", "QUICK", "GROWTH", "DYNAMOS", "FLAPJACK"};
        for (int i = 0; i < words.length; i++) {
            for (B4XViewWrapper s : p.slots()) {
                s.setText("");
                s.setTextColor(WHITE);
            }
            p.game._lblword.setText(words[i]);
            // The slots are cleared and the word is written straight into the word label; these
            // two calls then lay it out as BEGIN would.
            english._placelabels();
            english._updatelettervisibility();
            assertPlaced(p, words[i]);
            p.solve();
            // Five points per word: 5.0 after the first, up to 30.0 after the sixth.
            assertEquals(5.0 * (i + 1) + "", p.game._lblscore.getText());
            assertEquals(PRAISE[words[i].length()] + "\n", p.game._lblcorrect.getText());
        }
        // A next word follows the last one.
        assertFalse(p.word().isEmpty());
    }
}
