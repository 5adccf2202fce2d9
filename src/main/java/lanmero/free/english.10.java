package lanmero.free;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity for the English word game. Every static routine reaches the views through mostCurrent,
 * so they act on whichever instance was set there last.
 */
public class english extends Activity implements B4AActivity{
	public static MediaPlayerWrapper mediaPlayer;
	public static Timer countdownTimer;
	public static anywheresoftware.b4a.sql.SQL database;

	public static String[] wordsLevel4Category1;
	public static String[] wordsLevel4Category2;
	public static String[] wordsLevel1Category2;
	public static String[] wordsLevel3Category1;
	public static String[] wordsLevel1Category0;
	public static String[] wordsLevel2Category0;
	public static String[] wordsLevel3Category0;
	public static String[] wordsLevel1Category1;
	public static String[] wordsLevel2Category1;
	public static String[] wordsLevel4Category0;
	public static String[] wordsLevel2Category2;
	public static String[] wordsLevel3Category2;

	public static english mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
	BA activityBA;

	public ButtonWrapper _btnbegin = null;
	public PanelWrapper _pnlgame = null;
	public LabelWrapper _lblword = null;
	public AdViewWrapper adView = null;
	public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
	public LabelWrapper _lblscore = null;
	public ListViewWrapper _listscores = null;
	public WebViewWrapper _wv1 = null;
	public LabelWrapper _lblcorrect = null;

	// Shows a random word from the list that belongs to the current level and the selected category.
	public static String chooseRandomWord() throws Exception {
		// Rnd excludes its upper bound, so Rnd(0, 150) gives indices 0 to 149 and that list needs
		// at least 150 entries. If no level and category pair matches, the word label keeps its
		// previous text.
		if (mostCurrent._lbllevel.getText().equals("LEVEL 1") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel1Category0[Common.Rnd(0, 150)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 1") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel1Category1[Common.Rnd(0, 289)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 1") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel1Category2[Common.Rnd(0, 102)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 2") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel2Category0[Common.Rnd(0, 825)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 2") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel2Category1[Common.Rnd(0, 73)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 2") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel2Category2[Common.Rnd(0, 103)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 3") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel3Category0[Common.Rnd(0, 77)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 3") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel3Category1[Common.Rnd(0, 274)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 3") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel3Category2[Common.Rnd(0, 486)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 4") && mostCurrent._sdspn._selectedindex == 0) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel4Category0[Common.Rnd(0, 123)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 4") && mostCurrent._sdspn._selectedindex == 1) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel4Category1[Common.Rnd(0, 256)]));
		}
		if (mostCurrent._lbllevel.getText().equals("LEVEL 4") && mostCurrent._sdspn._selectedindex == 2) {
			mostCurrent._lblword.setText(BA.ObjectToCharSequence(wordsLevel4Category2[Common.Rnd(0, 76)]));
		}
		return "";
	}

	public static String _activity_pause(boolean userClosed) throws Exception {
		return "";
	}

	public static void _mobileads_ready() throws Exception {}

	public static void _msgbox_result(int result) throws Exception {}

	/**
	 * Each case sets the next state before breaking, and the while loop then dispatches it. A
	 * return pauses the routine until WaitFor resumes it at the state set just before.
	 */
	public static class ResumableSub_openMsgBox extends BA.ResumableSub {
		public ResumableSub_openMsgBox(lanmero.free.english parent) {
			this.parent = parent;
		}
		lanmero.free.english parent;
		int _result = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						// The web view, countdown and sound are stopped before the dialog so
						// nothing keeps running while it is open.
						mostCurrent._wv1.SendToBack();
						mostCurrent._wv1.setVisible(false);
						mostCurrent._wv1.setEnabled(false);
						english.countdownTimer.setEnabled(false);
						english.mediaPlayer.Stop();
						// The cancel text is empty and the dialog is not cancelable, so the answer
						// can only be POSITIVE or NEGATIVE.
						Common.Msgbox2Async(BA.ObjectToCharSequence("Do you want to quit?"), BA.ObjectToCharSequence("ATTENTION!"), "YES", "", "NO", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null), processBA, false);
						Common.WaitFor("msgbox_result", processBA, this, null);
						state = 16;
						return;
					case 16:
						state = 1;
						_result = (Integer) result[0];
						if (true) break;

					case 1:
						state = 6;
						// A zero score may read as "0" or "0.0", and both quit the activity. A
						// positive score restarts the game instead.
						if (_result == Common.DialogResponse.POSITIVE && mostCurrent._pnlgame.getVisible() == true && (mostCurrent._lblscore.getText().equals("0") || mostCurrent._lblscore.getText().equals("0.0"))) { 
							state = 3;
						}
						else if (_result == Common.DialogResponse.POSITIVE && mostCurrent._pnlgame.getVisible() == true && Double.parseDouble(mostCurrent._lblscore.getText())>0) { 
							state = 5;
						}
						if (true) break;

					case 3:
						state = 6;
						mostCurrent._activity.Finish();
						if (true) break;

					case 5:
						state = 6;
						mostCurrent._pnlgame.setVisible(false);
						mostCurrent._pnlgame.SendToBack();
						english.startGame();
						if (true) break;

					case 6:
						state = 15;
						// Only NO leads to the interstitial. A YES with the game panel hidden runs
						// nothing further.
						if (_result == Common.DialogResponse.NEGATIVE) { 
							state = 8;
						}
						if (true) break;

					case 8:
						state = 9;
						mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
						if (true) break;

					case 9:
						state = 14;
						// Readiness is checked right after the load request, so the ad is shown
						// only if it reports ready at that moment.
						if (mostCurrent.interstitialAd.getReady()==true) { 
							state = 11;
						}
						if (true) break;

					case 11:
						state = 14;
						mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
						if (true) break;

					case 14:
						state = 15;
						if (true) break;

					case 15:
						state = -1;
						if (true) break;
				}
			}
		}
	}
	/**
	 * Shows praise sized by word length, animates it downward, then moves on to the next word
	 * after a pause.
	 */
	public static class ResumableSub_correct extends BA.ResumableSub {
		public ResumableSub_correct(lanmero.free.english parent) {
			this.parent = parent;
		}
		lanmero.free.english parent;
		CSBuilder _cs = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						_cs = new anywheresoftware.b4a.objects.CSBuilder();
						if (true) break;

					case 1:
						// the praise depends on the length of the guessed word
						state = 14;
						if (mostCurrent._lblword.getText().length()==3) { 
							state = 3;
						}
						else if (mostCurrent._lblword.getText().length()==4) { 
							state = 5;
						}
						else if (mostCurrent._lblword.getText().length()==5) { 
							state = 7;
						}
						else if (mostCurrent._lblword.getText().length()==6) { 
							state = 9;
						}
						else if (mostCurrent._lblword.getText().length()==7) { 
							state = 11;
						}
						else if (mostCurrent._lblword.getText().length()==8) { 
							state = 13;
						}
						if (true) break;

					case 3:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("GOOD JOB")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 5:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("NICE ONE!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 7:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("WOW!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 9:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("EXCELLENT!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 11:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("FANTASTIC!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 13:
						state = 14;
						_cs.Initialize().Size(30).Append(BA.ObjectToCharSequence("AMAZING!")).Append(BA.ObjectToCharSequence("\n")).PopAll();
						if (true) break;

					case 14:
						state = -1;
						// Words outside 3 to 8 characters skip every praise branch, so no praise
						// text is appended.
						mostCurrent._lblcorrect.setText(BA.ObjectToCharSequence(_cs.getObject()));
						mostCurrent._lblcorrect.setVisible(true);
						mostCurrent._lblcorrect.BringToFront();
						// Both targets use left 30%x, width 40%x and height 30%y, so on a 1080 px
						// wide screen that is left 324 px and width 432 px. The second call starts
						// at once, so the label ends at 90%y.
						mostCurrent._lblcorrect.SetLayoutAnimated((int) (5000),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
						mostCurrent._lblcorrect.SetLayoutAnimated((int) (5000),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (90),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
						// The 4000 ms pause is shorter than the 5000 ms animation, so the next
						// word arrives while the label is still moving.
						Common.Sleep(mostCurrent.activityBA, this, (int) (4000));
						state = 15;
						return;
					case 15:
						state = -1;
						// The begin button is enabled again only after the pause.
						mostCurrent._btnbegin.setEnabled(true);
						english.nextWord();
						if (true) break;
					
					}
			}
		}
	}
	/**
	 * Asks before wiping the stored scores. The activity finishes on either answer.
	 */
	public static class ResumableSub_btnDelRecords_Click extends BA.ResumableSub {
		public ResumableSub_btnDelRecords_Click(lanmero.free.english parent) {
			this.parent = parent;
		}
		lanmero.free.english parent;
		int _result = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						// The banner is hidden while the dialog is up and is not shown again here.
						mostCurrent.adView.setVisible(false);
						Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO DELETE ALL RECORDS?"), BA.ObjectToCharSequence("ATTENTION !"), "YES", "", "NO", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null), processBA, false);
						Common.WaitFor("msgbox_result", processBA, this, null);
						state = 7;
						return;
					case 7:
						state = 1;
						_result = (Integer) result[0];
						if (true) break;

					case 1:
						state = 6;
						// NO leaves the table untouched. Any other response falls to the delete
						// branch.
						if (_result == Common.DialogResponse.NEGATIVE) { 
							state = 3;
						}
						else {
							state = 5;
						}
						if (true) break;

					case 3:
						state = 6;
						mostCurrent._activity.Finish();
						if (true) break;

					case 5:
						state = 6;
						// The list view and the Scores table are both cleared, so they stay in
						// step until the activity finishes.
						mostCurrent._listscores.Clear();
						english.database.ExecNonQuery("DELETE FROM Scores");
						mostCurrent._activity.Finish();
						if (true) break;

					case 6:
						state = -1;
						if (true) break;
					}
			}
		}
	}
}
