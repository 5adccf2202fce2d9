package lanmero.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Layout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class english extends Activity implements B4AActivity {
    public static String _dbdir = "";
    public static String _dbfile = "";
    // Seconds given per word; lowered at each new level
    public static int _timelimit;
    public static String _firstletter = "";
    public static String _playername = "";
    public static int _score;
    public static english mostCurrent;
    public static BA processBA;
    BA activityBA;
    public ButtonWrapper _btnbegin = null;
    public LabelWrapper _lblword = null;
    public IME2 _ime = null;
    public AdViewWrapper _adview = null;
    public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
    public LabelWrapper _lblcountdown = null;
    public LabelWrapper _lblscore = null;
    public ButtonWrapper _btnhint = null;
    public LabelWrapper _lbllives = null;
    public sd_spinner _sdspn = null;
    public LabelWrapper _lbllevel = null;
    public InputDialog _inputdialog = null;
    public ButtonWrapper _btndelrecords = null;
    public ButtonWrapper _btnclosehiscores = null;
    public PanelWrapper _pnlhiscores = null;
    public B4XViewWrapper _lbl1 = null;
    public B4XViewWrapper _lbl2 = null;
    public B4XViewWrapper _lbl3 = null;
    public B4XViewWrapper _lbl4 = null;
    public B4XViewWrapper _lbl5 = null;
    public B4XViewWrapper _lbl6 = null;
    public B4XViewWrapper _lbl7 = null;
    public B4XViewWrapper _lbl8 = null;

    /**
     * Loads the next interstitial once the shown one is closed, so one may be ready for the next
     * level check.
     */
    public static String _iad_adclosed() throws Exception {
        english mostCurrent = english.mostCurrent;
        mostCurrent._interstitial.LoadAd(mostCurrent.activityBA);
        return "";
    }

    // Asks for the player's name, capitalizes it and opens the high scores panel
    public static String _savescore() throws Exception {
        // The label holds a Double's text, and the cast drops the fraction: "150.0" gives 150.
        _score = (int) Double.parseDouble(english.mostCurrent._lblscore.getText());
        english.mostCurrent._inputdialog.Show("",
                "YOUR SCORE IS:" + english.mostCurrent._lblscore.getText() + "\nENTER YOUR NAME", "SAVE", "", "",
                english.mostCurrent.activityBA, (Bitmap) Common.Null);
        // The input is read after Show returns. Only the first character is upper-cased and the
        // rest is kept as typed, e.g. "ace king" gives "Ace king".
        if (english.mostCurrent._inputdialog.getInput().length() > 0) {
            _firstletter = (_firstletter = BA.ObjectToString(english.mostCurrent._inputdialog.getInput()
                    .charAt(0))).toUpperCase();
            _playername = _firstletter
                    + english.mostCurrent._inputdialog.getInput()
                    .substring(1);
            english.mostCurrent._pnlhiscores.setVisible(true);
            english.mostCurrent._btndelrecords.setEnabled(true);
            english.mostCurrent._btnclosehiscores.setEnabled(true);
            english mostCurrent = english.mostCurrent;
            mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
            _showhiscores();
        } else if (english.mostCurrent._inputdialog.getInput().length()
                == 0) {
            english.mostCurrent._pnlhiscores.setVisible(true);
            english.mostCurrent._btndelrecords.setEnabled(true);
            english.mostCurrent._btnclosehiscores.setEnabled(true);
            _showhiscores();
        }
        return "";
    }

    // Copies the bundled database from the assets when it is not there yet
    public static String _copydatabase() throws Exception {
        File file = Common.File;
        // The copy happens only when the file is missing, so a database already in _dbdir, with
        // its saved records, is never overwritten.
        if (!File.Exists(_dbdir, _dbfile)) {
            File file1 = Common.File;
            File file2 = Common.File;
            String dirAssets = File.getDirAssets();
            String s = _dbfile;
            // The file keeps the same name in the assets and in _dbdir.
            File.Copy(dirAssets, s, _dbdir, s);
        }
        return "";
    }

    // Moves the player to the next level once the score for the current level is reached
    public static String _checklevel() throws Exception {
        // The word and the eight letter labels are cleared on every call, whether or not the level
        // changes.
        english.mostCurrent._lblword.setText(BA.ObjectToCharSequence(""));
        english.mostCurrent._lbl1.setVisible(false);
        english.mostCurrent._lbl2.setVisible(false);
        english.mostCurrent._lbl3.setVisible(false);
        english.mostCurrent._lbl4.setVisible(false);
        english.mostCurrent._lbl5.setVisible(false);
        english.mostCurrent._lbl6.setVisible(false);
        english.mostCurrent._lbl7.setVisible(false);
        english.mostCurrent._lbl8.setVisible(false);
        // The score is compared as text, so the label must read exactly "100.0" (the Double form).
        // A score that steps past 100 without landing on it does not advance the level.
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 1")
                && english.mostCurrent._lblscore.getText().equals("100.0")) {
            // The old list is cleared first, so each level offers only its own three categories.
            english.mostCurrent._sdspn._clearitems();
            english.mostCurrent._sdspn._setenabled(true);
            sd_spinner sd_spinner1 = english.mostCurrent._sdspn;
            Colors colors = Common.Colors;
            Colors colors1 = Common.Colors;
            Gravity gravity = Common.Gravity;
            // Backgrounds alternate light gray (-3355444) and gray (-7829368), with blue text
            // (-16776961). Gravity 17 is CENTER.
            sd_spinner1._additem("PROFESSIONS", "", "", -3355444, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            sd_spinner sd_spinner2 = english.mostCurrent._sdspn;
            Colors colors2 = Common.Colors;
            Colors colors3 = Common.Colors;
            Gravity gravity1 = Common.Gravity;
            sd_spinner2._additem("FLOWERS", "", "", -7829368, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            sd_spinner sd_spinner3 = english.mostCurrent._sdspn;
            Colors colors4 = Common.Colors;
            Colors colors5 = Common.Colors;
            Gravity gravity2 = Common.Gravity;
            sd_spinner3._additem("FISH & SEAFOOD", "", "", -3355444, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            // The level text is the state the later checks read, so it must be set before the next
            // if is reached.
            english.mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("LEVEL 2"));
            _timelimit = 25;
            // Lives are reset to 4 here, and to 3 for levels 3 and 4.
            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(4)));
            english.mostCurrent._adview.setVisible(false);
            // MsgboxAsync does not wait for the player, so the bonus below is applied while the
            // message is still showing.
            Common.MsgboxAsync(BA.ObjectToCharSequence("You are qualified for level 2\nThere are new 3 categories"),
                    BA.ObjectToCharSequence("VERY GOOD!\n BONUS 50 POINTS"), processBA);
            LabelWrapper wrapper = english.mostCurrent._lblscore;
            // The bonus is added after the level text changes. So 100.0 becomes 150.0 under "LEVEL
            // 2", and the LEVEL 2 check below (250.0) cannot also fire in this same call. Level 2
            // then needs 100 more points.
            wrapper.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper.getText()) + 50.0)));
        }
        // This runs on every call, not only after a level change. Show happens only if the
        // interstitial already reports ready.
        english mostCurrent = english.mostCurrent;
        mostCurrent._interstitial.LoadAd(mostCurrent.activityBA);
        if (english.mostCurrent._interstitial.getReady()) {
            english mostCurrent1 = english.mostCurrent;
            mostCurrent1._interstitial.Show(mostCurrent1.activityBA);
        }
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 2")
                && english.mostCurrent._lblscore.getText().equals(BA.NumberToString(250.0))) {
            english.mostCurrent._sdspn._clearitems();
            english.mostCurrent._sdspn._setenabled(true);
            sd_spinner sd_spinner1 = english.mostCurrent._sdspn;
            Colors colors = Common.Colors;
            Colors colors1 = Common.Colors;
            Gravity gravity = Common.Gravity;
            sd_spinner1._additem("SPORTS", "", "", -3355444, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            sd_spinner sd_spinner2 = english.mostCurrent._sdspn;
            Colors colors2 = Common.Colors;
            Colors colors3 = Common.Colors;
            Gravity gravity1 = Common.Gravity;
            sd_spinner2._additem("ANIMALS", "", "", -7829368, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            sd_spinner sd_spinner3 = english.mostCurrent._sdspn;
            Colors colors4 = Common.Colors;
            Colors colors5 = Common.Colors;
            Gravity gravity2 = Common.Gravity;
            sd_spinner3._additem("CLOTHING", "", "", -3355444, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("LEVEL 3"));
            _timelimit = 23;
            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(3)));
            english.mostCurrent._adview.setVisible(false);
            Common.MsgboxAsync(BA.ObjectToCharSequence("You are qualified for level 3\nThere are new 3 categories"),
                    BA.ObjectToCharSequence("EXCELLENT!\n BONUS 50 POINTS"), processBA);
            LabelWrapper wrapper = english.mostCurrent._lblscore;
            // 250 + 50 = 300 under "LEVEL 3", so level 3 needs 100 more points to reach 400.
            wrapper.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper.getText()) + 50.0)));
        }
        english mostCurrent1 = english.mostCurrent;
        mostCurrent1._interstitial.LoadAd(mostCurrent1.activityBA);
        if (english.mostCurrent._interstitial.getReady()) {
            english mostCurrent2 = english.mostCurrent;
            mostCurrent2._interstitial.Show(mostCurrent2.activityBA);
        }
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 3")
                && english.mostCurrent._lblscore.getText().equals(BA.NumberToString(400.0))) {
            english.mostCurrent._sdspn._clearitems();
            english.mostCurrent._sdspn._setenabled(true);
            sd_spinner sd_spinner1 = english.mostCurrent._sdspn;
            Colors colors = Common.Colors;
            Colors colors1 = Common.Colors;
            Gravity gravity = Common.Gravity;
            sd_spinner1._additem("ASTROLOGY", "", "", -3355444, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            sd_spinner sd_spinner2 = english.mostCurrent._sdspn;
            Colors colors2 = Common.Colors;
            Colors colors3 = Common.Colors;
            Gravity gravity1 = Common.Gravity;
            sd_spinner2._additem("CAR BRANDS", "", "", -7829368, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            sd_spinner sd_spinner3 = english.mostCurrent._sdspn;
            Colors colors4 = Common.Colors;
            Colors colors5 = Common.Colors;
            Gravity gravity2 = Common.Gravity;
            sd_spinner3._additem("CHEMICAL ELEMENTS", "", "", -3355444, -16776961, 17,
                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    (Bitmap) Common.Null));
            english.mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("LEVEL 4"));
            _timelimit = 21;
            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(3)));
            english.mostCurrent._adview.setVisible(false);
            Common.MsgboxAsync(BA.ObjectToCharSequence("You are qualified for level 4\nThere are new 3 categories"),
                    BA.ObjectToCharSequence("FANTASTIC!\n BONUS 50 POINTS"), processBA);
            LabelWrapper wrapper = english.mostCurrent._lblscore;
            // 400 + 50 = 450 under "LEVEL 4", so the last level needs 150 more points to reach
            // 600.
            wrapper.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper.getText()) + 50.0)));
        }
        english mostCurrent2 = english.mostCurrent;
        mostCurrent2._interstitial.LoadAd(mostCurrent2.activityBA);
        if (english.mostCurrent._interstitial.getReady()) {
            english mostCurrent3 = english.mostCurrent;
            mostCurrent3._interstitial.Show(mostCurrent3.activityBA);
        }
        // Last level finished: stop the game, congratulate and ask for the name
        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 4")
                && english.mostCurrent._lblscore.getText().equals(BA.NumberToString(600.0))) {
            english.mostCurrent._btnbegin.setEnabled(false);
            english.mostCurrent._btnhint.setEnabled(false);
            // The countdown is shown as 0 and stopped before the name dialog, so the timer cannot
            // run out while the player types.
            english.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(Integer.valueOf(0)));
            _stopcountdown();
            english.mostCurrent._lblword.setText(BA.ObjectToCharSequence(""));
            CSBuilder builder = new CSBuilder();
            CSBuilder builder1 = builder.Initialize();
            TypefaceWrapper wrapper = Common.Typeface;
            // Three FontAwesome glyphs, red (-65536) at size 30, head the message.
            builder1.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(-65536).Size(30)
                    .Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675)) + " "
                    + BA.ObjectToString(Common.Chr(61675)) + " " + BA.ObjectToString(Common.Chr(61675))))
                    .Append(BA.ObjectToCharSequence("\n"));
            // The alignment and size spans stay open until PopAll, so they apply to every line
            // that follows.
            builder.Alignment(BA.getEnumFromString(Layout.Alignment.class, "ALIGN_CENTER")).Size(20);
            Colors colors = Common.Colors;
            builder.Color(-16711936).Append(BA.ObjectToCharSequence("WONDERFUL!")).Append(BA.ObjectToCharSequence("\n"))
                    .Append(BA.ObjectToCharSequence("\n"));
            CSBuilder builder5 = builder.Bold();
            Colors colors1 = Common.Colors;
            // The two Pops close this blue color and the bold span. The last line then only
            // changes color, to black (-16777216).
            builder5.Color(-16776961).Append(BA.ObjectToCharSequence("YOU FINISHED ALL THE LEVELS")).Pop().Pop()
                    .Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));
            Colors colors2 = Common.Colors;
            // PopAll closes every open span before getObject builds the text.
            builder.Color(-16777216).Append(BA.ObjectToCharSequence("PLAY AGAIN...")).PopAll();
            Common.MsgboxAsync(BA.ObjectToCharSequence(builder.getObject()), BA.ObjectToCharSequence(""), processBA);
            // The panel is brought in front of the other views before _savescore makes it visible.
            english.mostCurrent._pnlhiscores.BringToFront();
            _savescore();
            english.mostCurrent._btndelrecords.setEnabled(true);
        }
        return "";
    }
}
