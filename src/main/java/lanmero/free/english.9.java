package lanmero.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Event handlers are static and act on the live screen through mostCurrent. The timer, player and
 * count are shared static state.
 */
public class english extends Activity implements B4AActivity {
    public static MediaPlayerWrapper _countdownplayer;
    public static Timer _countdowntimer;
    /**
     * Seconds remaining in the round; it is decremented once per tick.
     */
    public static int _secondsleft;
    public static english mostCurrent;
    public static BA processBA;

    // Letter "V": reveal matching letters, lose a life if the word lacks it.
    public static String _swv_click() throws Exception {
        // Each label holds one letter of the word, so a whole-text match is enough. Turning the
        // text black shows a letter the label already holds.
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
        // Case-sensitive match against the uppercase letter, so the word must be stored in
        // uppercase for hits to count.
        if (mostCurrent._lblword.getText().contains("V")) {
            // Writes the current text back unchanged, so a correct letter costs no life.
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
        } else {
            // The lives label must hold a number here, because parseDouble throws on empty or
            // non-numeric text.
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lbllives.getText()) - 1.0)));
        }
        // Disabling the button stops the same letter from being chosen twice; a repeated miss
        // would cost a second life.
        mostCurrent._swv._setenabled(false);
        // Runs after the lives update so the game-state check sees the new count.
        _checkgamestate();
        return "";
    }

    // Letter "W": reveal matching letters, lose a life if the word lacks it.
    public static String _sww_click() throws Exception {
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
        _checkgamestate();
        return "";
    }

    // Letter "X": reveal matching letters, lose a life if the word lacks it.
    public static String _swx_click() throws Exception {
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
        _checkgamestate();
        return "";
    }

    // Letter "Y": reveal matching letters, lose a life if the word lacks it.
    public static String _swy_click() throws Exception {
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
        _checkgamestate();
        return "";
    }

    // Letter "Z": reveal matching letters, lose a life if the word lacks it.
    public static String _swz_click() throws Exception {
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
        _checkgamestate();
        return "";
    }

    // Counts down one second; when it reaches zero the round ends and the answer is shown.
    public static String _timer4_tick() throws Exception {
        // Shows the value before the decrement. Starting at 10, the ticks show 10, 9 … 1, and the
        // tick that shows 1 drops the count to 0 and ends the round.
        mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(Integer.valueOf(_secondsleft)));
        _secondsleft--;
        // The clip is reloaded and played again on every tick, once per second of the countdown.
        _countdownplayer.Load(File.getDirAssets(), "10-second.mp3");
        _countdownplayer.Play();
        // Equality test, not <=: _secondsleft must start above zero, or the decrement steps past
        // zero and this branch never runs.
        if (_secondsleft == 0) {
            _countdownplayer.Stop();
            mostCurrent._timerview.setVisible(false);
            // MsgboxAsync does not wait for the user, so the cleanup below runs while the dialog
            // is still open. The answer is read from _lblword, which this tick never clears.
            Common.MsgboxAsync(BA.ObjectToCharSequence("The answer is:   " + mostCurrent._lblword.getText()),
                    BA.ObjectToCharSequence("TIME IS OVER!"), processBA);
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(""));
            mostCurrent._btnhint.setEnabled(false);
            _endround();
            mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
            mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
            // Writes the score text back unchanged; a timeout does not alter the score.
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            // Shows 0 explicitly, because the text set at the top of this tick was the value
            // before the decrement, which is 1.
            mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
            _countdownplayer.Stop();
            mostCurrent._btnbegin.setEnabled(true);
            _afterroundend();
            // Disabled last; until then this tick keeps running the cleanup above.
            _countdowntimer.setEnabled(false);
        }
        // After the round-end branch the count is 0, so no further countdown update is scheduled.
        if (_secondsleft > 0) {
            _updatecountdown();
        }
        return "";
    }
}
