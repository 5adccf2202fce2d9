/*
 * Presses back on the game screen and answers the quit dialog that appears. Yes with a zero score
 * finishes english. Yes with points hides the game panel and asks for a name for the high-score
 * list. No returns to the running round. The dialog's text and buttons are read from the latest
 * AlertDialog through Player.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back key's quit dialog and its three answers. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    @Test
    public void yesWithNoPointsCloses() {
        Player p = new Player().enter();
        p.back();
        assertEquals("ATTENTION!: Do you want to quit?", Player.message(Player.dialog()));
        // Not cancelable, so only its buttons close it.
        assertFalse(shadowOf(Player.dialog()).isCancelable());
        Player.answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(p.game.isFinishing());
    }

    @Test
    public void yesWithPointsHidesTheGameAndSavesTheTypedName() {
        Player p = new Player().enter();
        p.game._lblscore.setText("45.0");
        p.back();
        // Posted before the tap that opens the name dialog, so it fills the box once that dialog
        // shows.
        Player.typeName("zoe smith");
        Player.answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(p.game.isFinishing());
        assertFalse(p.game._pnlgame.getVisible());
        assertEquals("YOUR SCORE IS:45.0\nENTER YOUR NAME: ", Player.message(Player.dialog()));
        assertTrue(p.game._pnlhiscores.getVisible());
        Object[] row = (Object[]) p.game._listscores.getObject().getAdapter().getItem(0);
        // The typed name is saved with its first letter capitalised and the score without its
        // decimal part.
        assertEquals("Zoe smith 45", row[0] + " " + row[1]);
    }

    @Test
    public void noGoesOnWithTheRoundAndLoadsTheInterstitial() throws Exception {
        Player p = new Player().enter();
        p.category("COLORS");
        p.begin();
        Player.idle(1000);
        p.back();
        // The web view is hidden while the dialog is up and shown again after No.
        assertFalse(p.game._wv1.getVisible());
        Player.answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(p.game.isFinishing());
        assertTrue(p.game._pnlgame.getVisible());
        assertTrue(p.game._interstitialad.getReady());
        assertTrue(p.game._wv1.getVisible());
        Player.idle(1000);
        // The clock keeps ticking after No.
        assertEquals("the countdown goes on", "29", p.game._lblcountdown.getText());
    }
}
