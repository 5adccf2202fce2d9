package lanmero.free;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

public class english extends Activity implements B4AActivity{
	/**
	 * All static methods here read their views through this field, so it must be set before any of
	 * them runs.
	 */
	public static english mostCurrent;
	public static BA processBA;
	/**
	 * The length of this label's text decides which letter labels are filled and shown.
	 */
	public LabelWrapper _lblword = null;
	public B4XViewWrapper _lbl1 = null;
	public B4XViewWrapper _lbl2 = null;
	public B4XViewWrapper _lbl3 = null;
	public B4XViewWrapper _lbl4 = null;
	public B4XViewWrapper _lbl5 = null;
	public B4XViewWrapper _lbl6 = null;
	public B4XViewWrapper _lbl7 = null;
	public B4XViewWrapper _lbl8 = null;
	
	// Spreads the letters of the word over the centred letter labels and blackens some of them.
	public static String _placelabels() throws Exception{
// Each word length fills a run of slots: 3 letters use lbl4 to lbl6, 4 use lbl3 to lbl6, 5 use
// lbl3 to lbl7, 6 use lbl2 to lbl7, 7 use lbl2 to lbl8 and 8 use lbl1 to lbl8. These runs match
// the ones _updatelettervisibility shows. Only label state changes inside the branches, so at most
// one branch runs. Words shorter than 3 or longer than 8 match no branch, and the labels keep
// their earlier text.
if (mostCurrent._lblword.getText().length()==3) { 
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
// The 1st, 4th and 7th letters of the word are blackened where the word has them; a three-letter
// word has only the first. This method only ever sets black, so the other labels keep whatever
// colour they already had.
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 }
;
if (mostCurrent._lblword.getText().length()==4) { 
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 }
;
if (mostCurrent._lblword.getText().length()==5) { 
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
// These are letters 1 and 4 of a five-letter word, which sit at lbl3 and lbl6.
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 }
;
if (mostCurrent._lblword.getText().length()==6) { 
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (5))));
// These are letters 1 and 4 of a six-letter word, which sit at lbl2 and lbl5. A seven-letter word
// starts at the same slot, so it blackens the same two labels.
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 }
;
if (mostCurrent._lblword.getText().length()==7) { 
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (5))));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (6))));
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 }
;
if (mostCurrent._lblword.getText().length()==8) { 
mostCurrent._lbl1.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (0))));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (1))));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (2))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (3))));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (4))));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (5))));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (6))));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(mostCurrent._lblword.getText().charAt((int) (7))));
// These are letters 1, 4 and 7, which sit at lbl1, lbl4 and lbl7.
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 }
;
return "";
}
// Turns off all letter switches A to Z.
public static String _clearswitches() throws Exception{
mostCurrent._swa._setvalue(false);
mostCurrent._swb._setvalue(false);
mostCurrent._swc._setvalue(false);
mostCurrent._swd._setvalue(false);
mostCurrent._swe._setvalue(false);
mostCurrent._swf._setvalue(false);
mostCurrent._swg._setvalue(false);
mostCurrent._swh._setvalue(false);
mostCurrent._swi._setvalue(false);
mostCurrent._swj._setvalue(false);
mostCurrent._swk._setvalue(false);
mostCurrent._swl._setvalue(false);
mostCurrent._swm._setvalue(false);
mostCurrent._swn._setvalue(false);
mostCurrent._swo._setvalue(false);
mostCurrent._swp._setvalue(false);
mostCurrent._swq._setvalue(false);
mostCurrent._swr._setvalue(false);
mostCurrent._sws._setvalue(false);
mostCurrent._swt._setvalue(false);
mostCurrent._swu._setvalue(false);
mostCurrent._swv._setvalue(false);
mostCurrent._sww._setvalue(false);
mostCurrent._swx._setvalue(false);
mostCurrent._swy._setvalue(false);
mostCurrent._swz._setvalue(false);
return "";
}
// Shows only as many letter labels as the word has letters.
public static String _updatelettervisibility() throws Exception{
// Each branch sets all eight labels, so the result does not depend on the previous word. For
// lengths outside 3 to 8 no branch runs and visibility stays as it was.
if (mostCurrent._lblword.getText().length()==8) { 
mostCurrent._lbl1.setVisible(true);
mostCurrent._lbl2.setVisible(true);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(true);
 };
if (mostCurrent._lblword.getText().length()==7) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(true);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(true);
 };
if (mostCurrent._lblword.getText().length()==6) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(true);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(false);
 };
if (mostCurrent._lblword.getText().length()==5) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(false);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(true);
mostCurrent._lbl8.setVisible(false);
 };
if (mostCurrent._lblword.getText().length()==4) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(false);
mostCurrent._lbl3.setVisible(true);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(false);
mostCurrent._lbl8.setVisible(false);
 };
if (mostCurrent._lblword.getText().length()==3) { 
mostCurrent._lbl1.setVisible(false);
mostCurrent._lbl2.setVisible(false);
mostCurrent._lbl3.setVisible(false);
mostCurrent._lbl4.setVisible(true);
mostCurrent._lbl5.setVisible(true);
mostCurrent._lbl6.setVisible(true);
mostCurrent._lbl7.setVisible(false);
mostCurrent._lbl8.setVisible(false);
 };
return "";
}
// Builds a map with the adaptive banner AdSize and its width and height in pixels.
public static Map  _adsizemap() throws Exception{
anywheresoftware.b4a.objects.collections.Map m = null;
anywheresoftware.b4j.object.JavaObject ctxt = null;
anywheresoftware.b4j.object.JavaObject helper = null;
anywheresoftware.b4j.object.JavaObject adsize = null;
ctxt = new anywheresoftware.b4j.object.JavaObject();
// This context is passed to the AdSize call and to both pixel conversions below.
ctxt.InitializeContext(processBA);
helper = new anywheresoftware.b4j.object.JavaObject();
adsize = new anywheresoftware.b4j.object.JavaObject();
// Banner width in dp: full screen width divided by the display scale
adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), helper.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(ctxt.getObject()),(Object)((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))}));
// The key "native" holds the AdSize object itself; "width" and "height" hold its size in pixels
// for this context.
m = Common.createMap(new Object[]{(Object)("native"),(Object)(adsize.getObject()),(Object)("width"),adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(ctxt.getObject())}),(Object)("height"),adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(ctxt.getObject())})});
return m;
}
}
