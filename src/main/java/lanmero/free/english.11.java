package lanmero.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

/**
 * Static fields belong to the process and survive when the activity is recreated. View fields
 * belong to each instance and are reached through mostCurrent.
 */
public class english extends Activity implements B4AActivity {
    public static String _dbdir = "";
    public static MediaPlayerWrapper _mediaplayer;
    public static Timer _gametimer;
    public static SQL _sql;
    public static String _dbfilename = "";
    public static int _secondsleft;
    static boolean afterFirstLayout;
    public static english mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    public ButtonWrapper _btnbegin = null;
    public PanelWrapper _pnlgame = null;
    public LabelWrapper _lblword = null;
    public IME2 _ime = null;
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
    public LabelWrapper _lblscore = null;
    public ButtonWrapper _btnhint = null;
    public swiftbutton _swa = null;
    public swiftbutton _swb = null;
    public swiftbutton _swc = null;
    public swiftbutton _swd = null;
    public swiftbutton _swe = null;
    public swiftbutton _swf = null;
    public swiftbutton _swg = null;
    public swiftbutton _swh = null;
    public swiftbutton _swi = null;
    public swiftbutton _swj = null;
    public swiftbutton _swk = null;
    public swiftbutton _swm = null;
    public swiftbutton _swn = null;
    public swiftbutton _swo = null;
    public swiftbutton _swp = null;
    public swiftbutton _swq = null;
    public swiftbutton _swr = null;
    public swiftbutton _sws = null;
    public swiftbutton _swt = null;
    public swiftbutton _swu = null;
    public swiftbutton _swv = null;
    public swiftbutton _sww = null;
    public swiftbutton _swx = null;
    public swiftbutton _swy = null;
    public swiftbutton _swz = null;
    public swiftbutton _swl = null;
    public LabelWrapper _lbllives = null;
    public sd_spinner _sdspn = null;
    public LabelWrapper _lbllevel = null;
    public B4XViewWrapper _lbl1 = null;
    public B4XViewWrapper _lbl2 = null;
    public B4XViewWrapper _lbl3 = null;
    public B4XViewWrapper _lbl4 = null;
    public B4XViewWrapper _lbl5 = null;
    public B4XViewWrapper _lbl6 = null;
    public B4XViewWrapper _lbl7 = null;
    public B4XViewWrapper _lbl8 = null;

    /**
     * Tap handler for the begin/next button, written as a state machine. Each resume call runs
     * states until it hits a suspension point or state -1.
     */
    public static class ResumableSub_btnBegin_Click extends BA.ResumableSub {
        english parent;

        public ResumableSub_btnBegin_Click(english parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        english.mostCurrent._bannerad.setEnabled(true);
                        continue;
                    case 1:
                        state = 4;
                        // The click sound plays only when the media player was initialized in
                        // Activity_Create. Otherwise the sound is skipped and the round still
                        // starts.
                        if (english._mediaplayer.IsInitialized()) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        {
                            state = 4;
                            MediaPlayerWrapper wrapper = english._mediaplayer;
                            File file = Common.File;
                            // The asset is loaded again on every click before Play.
                            wrapper.Load(File.getDirAssets(), "menu-dual-click.mp3");
                            english._mediaplayer.Play();
                            continue;
                        }
                    case 4:
                        // only the first three categories can be played
                        state = 29;
                        if (english.mostCurrent._sdspn._selectedindex != 0 && english.mostCurrent._sdspn._selectedindex != 1
                                && english.mostCurrent._sdspn._selectedindex != 2) {
                            state = 28;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        {
                            state = 7;
                            // The game timer ticks every 1000 ms, as set in Activity_Create, and
                            // is started before the level settings below.
                            english._gametimer.setEnabled(true);
                            B4XViewWrapper wrapper = english.mostCurrent._lbl1;
                            Colors colors = Common.Colors;
                            // -1 is the ARGB int 0xFFFFFFFF, opaque white, which resets all eight
                            // labels.
                            wrapper.setTextColor(-1);
                            B4XViewWrapper wrapper1 = english.mostCurrent._lbl2;
                            Colors colors1 = Common.Colors;
                            wrapper1.setTextColor(-1);
                            B4XViewWrapper wrapper2 = english.mostCurrent._lbl3;
                            Colors colors2 = Common.Colors;
                            wrapper2.setTextColor(-1);
                            B4XViewWrapper wrapper3 = english.mostCurrent._lbl4;
                            Colors colors3 = Common.Colors;
                            wrapper3.setTextColor(-1);
                            B4XViewWrapper wrapper4 = english.mostCurrent._lbl5;
                            Colors colors4 = Common.Colors;
                            wrapper4.setTextColor(-1);
                            B4XViewWrapper wrapper5 = english.mostCurrent._lbl6;
                            Colors colors5 = Common.Colors;
                            wrapper5.setTextColor(-1);
                            B4XViewWrapper wrapper6 = english.mostCurrent._lbl7;
                            Colors colors6 = Common.Colors;
                            wrapper6.setTextColor(-1);
                            B4XViewWrapper wrapper7 = english.mostCurrent._lbl8;
                            Colors colors7 = Common.Colors;
                            wrapper7.setTextColor(-1);
                            // Reset, pick, show and start run in this order before the letter
                            // buttons are enabled, so no letter can be pressed against the
                            // previous word.
                            english._resetgame();
                            english._pickword();
                            english._showword();
                            english._startround();
                            english.mostCurrent._swa._setenabled(true);
                            english.mostCurrent._swb._setenabled(true);
                            english.mostCurrent._swc._setenabled(true);
                            english.mostCurrent._swd._setenabled(true);
                            english.mostCurrent._swe._setenabled(true);
                            english.mostCurrent._swf._setenabled(true);
                            english.mostCurrent._swg._setenabled(true);
                            english.mostCurrent._swh._setenabled(true);
                            english.mostCurrent._swi._setenabled(true);
                            english.mostCurrent._swj._setenabled(true);
                            english.mostCurrent._swk._setenabled(true);
                            english.mostCurrent._swl._setenabled(true);
                            english.mostCurrent._swm._setenabled(true);
                            english.mostCurrent._swn._setenabled(true);
                            english.mostCurrent._swo._setenabled(true);
                            english.mostCurrent._swp._setenabled(true);
                            english.mostCurrent._swq._setenabled(true);
                            english.mostCurrent._swr._setenabled(true);
                            english.mostCurrent._sws._setenabled(true);
                            english.mostCurrent._swt._setenabled(true);
                            english.mostCurrent._swu._setenabled(true);
                            english.mostCurrent._swv._setenabled(true);
                            english.mostCurrent._sww._setenabled(true);
                            english.mostCurrent._swx._setenabled(true);
                            english.mostCurrent._swy._setenabled(true);
                            english.mostCurrent._swz._setenabled(true);
                            // After the first round has started, the same button is relabelled to
                            // move to the next word.
                            english.mostCurrent._btnbegin.setText(BA.ObjectToCharSequence("NEXT"));
                            continue;
                        }
                    case 7:
                        state = 10;
                        // The four level tests are independent. If the label matches none of them,
                        // _secondsleft and the lives label keep their previous values. The values
                        // are LEVEL 1 = 30 s with 4 lives, LEVEL 2 = 25 s with 4, LEVEL 3 = 23 s
                        // with 3, and LEVEL 4 = 21 s with lives from _updatelives.
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 1")) {
                            state = 9;
                        }
                        continue;
                    case 9:
                        state = 10;
                        english._secondsleft = 30;
                        english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(4.0)));
                        continue;
                    case 10:
                        state = 13;
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 2")) {
                            state = 12;
                        }
                        continue;
                    case 12:
                        state = 13;
                        english._secondsleft = 25;
                        english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(4.0)));
                        continue;
                    case 13:
                        state = 16;
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 3")) {
                            state = 15;
                        }
                        continue;
                    case 15:
                        state = 16;
                        english._secondsleft = 23;
                        english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.valueOf(3.0)));
                        continue;
                    case 16:
                        state = 19;
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 4")) {
                            state = 18;
                        }
                        continue;
                    case 18:
                        {
                            state = 19;
                            english._secondsleft = 21;
                            english._updatelives();
                            continue;
                        }
                    case 19:
                        state = 20;
                        // The begin button stays disabled during the pause, so a second tap cannot
                        // start another copy of this sub while the first is suspended.
                        english.mostCurrent._btnbegin.setEnabled(false);
                        // Sleep hands control back to the message loop and returns at once. The
                        // resumable sub continues at state 30 after 500 ms, so the word-length
                        // checks below see the word that _showword just set.
                        Common.Sleep(english.mostCurrent.activityBA, this, 500);
                        state = 30;
                        return;
                    case 20:
                        state = 23;
                        // A word of exactly 3 letters hides the hint and one longer than 3 shows
                        // it. A shorter word matches neither test, so the hint keeps whatever
                        // state it had before.
                        if (english.mostCurrent._lblword.getText().length() == 3) {
                            state = 22;
                        }
                        continue;
                    case 22:
                        state = 23;
                        english.mostCurrent._btnhint.setEnabled(false);
                        english.mostCurrent._btnhint.setVisible(false);
                        continue;
                    case 23:
                        state = 26;
                        if (english.mostCurrent._lblword.getText().length() > 3) {
                            state = 25;
                        }
                        continue;
                    case 25:
                        state = 26;
                        english.mostCurrent._btnhint.setEnabled(true);
                        english.mostCurrent._btnhint.setVisible(true);
                        continue;
                    case 26:
                        state = 29;
                        return;
                    case 28:
                        state = 29;
                        // The banner is hidden before the prompt. MsgboxAsync does not wait, so
                        // the sub ends right after it.
                        english.mostCurrent._bannerad.setVisible(false);
                        Common.MsgboxAsync(BA.ObjectToCharSequence("Select a Category"), BA.ObjectToCharSequence("!!"),
                                english.processBA);
                        continue;
                    case 29:
                        state = -1;
                        continue;
                    case 30:
                        // resumed after the sleep
                        state = 20;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Activity start-up as a resumable sub. It loads the layout, sets up sound, the timer, the
     * keyboard and ads, waits for the ads SDK, then prepares the database and the category
     * spinner.
     */
    public static class ResumableSub_Activity_Create extends BA.ResumableSub {
        Map _adaptivesize = null;
        AdViewWrapper.MobileAdsWrapper _m = null;
        english parent;
        boolean _firsttime;

        public ResumableSub_Activity_Create(english parent, boolean firstTime) {
            this.parent = parent;
            _firsttime = firstTime;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        {
                            state = 1;
                            english.mostCurrent._activity.LoadLayout("english_L", english.mostCurrent.activityBA);
                            english.mostCurrent._pnlgame.BringToFront();
                            english.mostCurrent._pnlgame.setVisible(true);
                            // "mp" is the event prefix for media player events.
                            english._mediaplayer.Initialize2(english.processBA, "mp");
                            // "timer4" is the event prefix, so ticks go to timer4_tick once per
                            // second.
                            english._gametimer.Initialize(english.processBA, "timer4", 1000L);
                            english.mostCurrent._ime.Initialize("ime1");
                            _adaptivesize = new Map();
                            // The map from _getadaptiveadsize supplies the "native" size for the
                            // banner plus its "width" and "height" in pixels, which are used to
                            // place it.
                            _adaptivesize = english._getadaptiveadsize();
                            english.mostCurrent._bannerad.Initialize2(english.mostCurrent.activityBA,
                                    "BannerAd", "ca-app-pub-0000000000000000/0000000000", _adaptivesize.Get("native"));
                            ActivityWrapper wrapper = english.mostCurrent._activity;
                            View object = english.mostCurrent._bannerad.getObject();
                            double d = Common.PerYToCurrent(100.0F, english.mostCurrent.activityBA);
                            double d1 = BA.ObjectToNumber(_adaptivesize.Get("height"));
                            // banner sits at the bottom of the screen
                            wrapper.AddView(object, 0, (int) (d - d1),
                                    (int) BA.ObjectToNumber(_adaptivesize.Get("width")),
                                    (int) BA.ObjectToNumber(_adaptivesize.Get("height")));
                            english.mostCurrent._bannerad.LoadAd();
                            english.mostCurrent._interstitialad.Initialize(english.mostCurrent.activityBA,
                                    "iad", "ca-app-pub-0000000000000000/0000000001");
                            english.mostCurrent._interstitialad.LoadAd(english.mostCurrent.activityBA);
                            _m = new AdViewWrapper.MobileAdsWrapper();
                            // WaitFor suspends here until mobileads_ready fires. Case 9 then
                            // continues at state 1, so the database and spinner setup run only
                            // after the ads SDK reports ready.
                            Common.WaitFor("mobileads_ready", english.processBA, this, _m.Initialize(english.processBA));
                            state = 9;
                            break;
                        }
                    case 1:
                        state = 4;
                        if (_firsttime) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        {
                            state = 4;
                            // The database file is copied before SQL.Initialize opens it.
                            // Otherwise the open, with create-if-missing set to true, could make a
                            // new file in its place. Both steps run only on the first creation in
                            // this process.
                            english._copydatabase();
                            english._sql.Initialize(english._dbdir, english._dbfilename, true);
                            continue;
                        }
                    case 4:
                        state = 5;
                        // The spinner is activated on every creation, not only the first.
                        english.mostCurrent._sdspn._isactive = true;
                        continue;
                    case 5:
                        state = 8;
                        // Because && binds tighter than ||, a score of "0" passes this test at any
                        // level, while "0.0" passes only on LEVEL 1. Both spellings are checked
                        // because a score written from a Double reads "0.0" and one written from
                        // an integer reads "0".
                        if (english.mostCurrent._lbllevel.getText().equals("LEVEL 1")
                                && english.mostCurrent._lblscore.getText().equals("0.0")
                                || english.mostCurrent._lblscore.getText().equals("0")) {
                            state = 7;
                        }
                        continue;
                    case 7:
                        {
                            state = 8;
                            english._secondsleft = 30;
                            // The lives label gets an Integer here, so it reads "4", while the
                            // begin handler writes a Double.
                            english.mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Integer.valueOf(4)));
                            // The spinner is cleared before the three categories are added, so
                            // recreating the activity does not duplicate them. Index 0, 1 and 2
                            // follow this order, and the begin handler accepts only those indexes.
                            english.mostCurrent._sdspn._clear();
                            english.mostCurrent._sdspn._setenabled(true);
                            sd_spinner sd_spinner1 = english.mostCurrent._sdspn;
                            Colors colors = Common.Colors;
                            Colors colors1 = Common.Colors;
                            Gravity gravity = Common.Gravity;
                            sd_spinner1._additem("FRUITS & VEGI", "", "", -3355444, -16776961, 17,
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null));
                            sd_spinner sd_spinner2 = english.mostCurrent._sdspn;
                            Colors colors2 = Common.Colors;
                            Colors colors3 = Common.Colors;
                            Gravity gravity1 = Common.Gravity;
                            sd_spinner2._additem("COUNTRIES & CAPITALS", "", "", -7829368, -16776961, 17,
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null));
                            sd_spinner sd_spinner3 = english.mostCurrent._sdspn;
                            Colors colors4 = Common.Colors;
                            Colors colors5 = Common.Colors;
                            Gravity gravity2 = Common.Gravity;
                            sd_spinner3._additem("COLORS", "", "", -3355444, -16776961, 17,
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null));
                            continue;
                        }
                    case 8:
                        {
                            state = -1;
                            // The screen refresh runs on every path through creation, after any
                            // spinner rebuild.
                            english._refreshscreen();
                            continue;
                        }
                    case 9:
                        // resumed once the mobile ads SDK is ready
                        state = 1;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            english mostCurrent = english.mostCurrent;
            // The weak reference lets a queued resume message avoid keeping a finished activity
            // alive. Resume is raised only if this instance is still the current one.
            if (mostCurrent != null && mostCurrent == activity.get()) {
                english.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (english) Resume **");
                // mostCurrent is read again because another instance may have replaced it after
                // the first check.
                if (mostCurrent != english.mostCurrent) {
                    return;
                }
                english.processBA.raiseEvent(mostCurrent._activity, "activity_resume", null);
            }
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * Called both from the delayed runnable and directly. The return value tells the caller
         * whether the key was consumed.
         */
        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean) english.processBA.raiseEvent2(english.this._activity, false, "activity_keypress",
                    false, keyCode);
            // A null result is treated as handled. Only an explicit false lets the key fall
            // through.
            if (handled != null && !handled) {
                // back key closes the activity when the event did not consume it
                if (keyCode == 4) {
                    english.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the event sender, and the handler sub is eventName
            // followed by "_click".
            english.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            // Returning true marks the click as consumed whether or not a handler exists.
            return true;
        }
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (english.afterFirstLayout) {
                return;
            }
            // If no instance is current, polling stops instead of rescheduling itself.
            if (english.mostCurrent == null) {
                return;
            }
            // The layout has no size until Android measures it. This retries every 5 ms until the
            // width is nonzero, then pins the layout params to the measured size.
            if (english.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            english.mostCurrent.layout.getLayoutParams().height = english.mostCurrent.layout.getHeight();
            english.mostCurrent.layout.getLayoutParams().width = english.mostCurrent.layout.getWidth();
            // The static flag makes afterFirstLayout run at most once per process. Later posts of
            // this runnable return at once.
            english.afterFirstLayout = true;
            english.mostCurrent.afterFirstLayout();
        }
    }
}
