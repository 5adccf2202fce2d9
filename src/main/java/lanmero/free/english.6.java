package lanmero.free;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

public class english extends Activity implements B4AActivity {
    public static String _dataDir = "";
    public static MediaPlayerWrapper _mediaPlayer;
    public static Timer _countdownTimer;
    public static SQL _sql;
    public static String _decodedString = "";
    public static String _playerName = "";
    public static int _playerScore;
    public static english mostCurrent;
    public static BA processBA;

    // Ends the round when no lives are left.
    public static String _checkGameOver() throws Exception {
        if (Double.parseDouble(mostCurrent._lbllives.getText()) <= 0.0) {
            mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
            _mediaPlayer.Stop();
            _countdownTimer.setEnabled(false);
            mostCurrent._gamePanel.setVisible(false);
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
            scoreLabel.setText(BA.ObjectToCharSequence(scoreLabel.getText()));
            _mediaPlayer.Stop();
            mostCurrent._btnbegin.setEnabled(true);
            mostCurrent._lbllives.setText(BA.ObjectToCharSequence(""));
            _finishRound();
        }
        return "";
    }

    // Fills the score list with the 20 best scores.
    public static String _loadScores() throws Exception {
        new LabelWrapper().Initialize(mostCurrent.activityBA, "label5");
        mostCurrent._listscores.Clear();
        SQL.CursorWrapper cursor = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                _sql.ExecQuery("SELECT * FROM scores ORDER BY score DESC LIMIT 20"));
        if (cursor.getRowCount() > 0) {
            int lastRow = cursor.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                cursor.setPosition(row);
                mostCurrent._listscores.AddTwoLines(BA.ObjectToCharSequence(cursor.GetString("name")),
                        BA.ObjectToCharSequence(cursor.GetString("score")));
                LabelWrapper secondLabel = mostCurrent._listscores.getTwoLinesLayout().SecondLabel;
                secondLabel.setTextColor(Colors.Black);
                secondLabel.setGravity(Gravity.CENTER);
                if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 6.0) {
                    secondLabel.setTextSize(18.0F);
                } else {
                    secondLabel.setTextSize(20.0F);
                }
                mostCurrent._listscores.getTwoLinesLayout().Label.setWidth(mostCurrent._listscores.getWidth());
                LabelWrapper firstLabel = mostCurrent._listscores.getTwoLinesLayout().Label;
                firstLabel.setGravity(Gravity.CENTER);
                LabelWrapper nameLabel = mostCurrent._listscores.getTwoLinesLayout().Label;
                nameLabel.setTextColor(Colors.White);
            }
        }
        cursor.Close();
        return "";
    }

    public static void _openMsgBox() throws Exception {
        new ResumableSub_openMsgBox(null).resume(processBA, null);
    }

    public static String _process_globals() throws Exception {
        _mediaPlayer = new MediaPlayerWrapper();
        _countdownTimer = new Timer();
        _sql = new SQL();
        _dataDir = "";
        _dataDir = File.getDirInternal();
        _decodedString = "";
        _decodedString = main.decode(new byte[]{}, 42809);
        return "";
    }

    public static String _saveScore() throws Exception {
        _sql.ExecNonQuery2("INSERT INTO scores (name,score) VALUES (?,?)",
                Common.ArrayToList(new Object[]{_playerName, BA.NumberToString(_playerScore)}));
        _loadScores();
        return "";
    }

    public static String _swa_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swa._setEnabled(false);
        _checkGameOver();
        return "";
    }

    public static String _swb_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swb._setEnabled(false);
        _checkGameOver();
        return "";
    }

    public static String _swc_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swc._setEnabled(false);
        _checkGameOver();
        return "";
    }

    public static String _swclose_click() throws Exception {
        _mediaPlayer.Stop();
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _swd_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swd._setEnabled(false);
        _checkGameOver();
        return "";
    }

    public static String _swe_click() throws Exception {
        if (mostCurrent._lbl1.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl1;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl2.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl2;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl3.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl3;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl4.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl4;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl5.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl5;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl6.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl6;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl7.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl7;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lbl8.getText().equals("")) {
            B4XViewWrapper label = mostCurrent._lbl8;
            label.setTextColor(Colors.Black);
        }
        if (mostCurrent._lblword.getText().contains("")) {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(livesLabel.getText()));
        } else {
            LabelWrapper livesLabel = mostCurrent._lbllives;
            livesLabel.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(livesLabel.getText()) - 1.0)));
        }
        mostCurrent._swe._setEnabled(false);
        _checkGameOver();
        return "";
    }
}
