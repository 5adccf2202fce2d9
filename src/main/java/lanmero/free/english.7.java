package lanmero.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Activity screen for the English word category. Its static click handlers work on the current
 * instance via mostCurrent.
 */
public class english extends Activity implements B4AActivity{
	public static english mostCurrent;

// Letter button handlers: reveal the matching letters in black, take a life on a miss,
// disable the pressed button and let the game react to the guess.
public static String  _swf_click() throws Exception{
// The eight labels are checked one by one with no else, so a letter that appears more than once is
// revealed in every position. The compare is case-sensitive and on the whole label text, so a
// label only matches if it holds exactly "F".
if ((mostCurrent._lbl1.getText()).equals("F")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("F")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("F")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("F")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("F")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("F")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("F")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("F")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
// Whether a life is lost depends only on lblword, not on the eight labels. So lblword and
// lbl1..lbl8 must hold the same upper-case letters. A letter found in lblword past the eighth
// position counts as a hit but is never shown.
if (mostCurrent._lblword.getText().contains("F")) { 
// On a hit the lives text is written back unchanged, so a correct guess costs nothing.
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
// The lives text must parse as a number or parseDouble throws and the handler stops before
// disabling the button. The value is worked as a double, so "5" becomes 4 after a miss. Nothing
// here stops it from going below zero.
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
// The button is disabled so the same letter cannot be guessed again and charge a second life for
// one miss.
mostCurrent._swf._setenabled(false);
// Called last so it sees both the revealed labels and the updated lives count.
_afterguess();
return "";
}
/**
 * This and each handler below repeat _swf_click for their own letter. A change to the reveal,
 * lives or disable steps has to be made in every one of them to keep the letters consistent.
 */
public static String  _swg_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("G")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("G")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("G")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("G")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("G")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("G")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("G")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("G")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("G")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
// Same rule as for F: a miss on G lowers lives by one and needs numeric lives text.
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
// Disabling comes before _afterguess here too, so the button is already off when the game reacts.
mostCurrent._swg._setenabled(false);
_afterguess();
return "";
}
public static String  _swh_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("H")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("H")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("H")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("H")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("H")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("H")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("H")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("H")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("H")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swh._setenabled(false);
_afterguess();
return "";
}
public static String  _swi_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("I")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("I")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("I")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("I")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("I")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("I")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("I")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("I")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("I")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swi._setenabled(false);
_afterguess();
return "";
}
public static String  _swj_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("J")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("J")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("J")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("J")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("J")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("J")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("J")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("J")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("J")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swj._setenabled(false);
_afterguess();
return "";
}
public static String  _swk_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("K")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("K")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("K")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("K")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("K")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("K")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("K")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("K")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("K")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swk._setenabled(false);
_afterguess();
return "";
}
public static String  _swl_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("L")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("L")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("L")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("L")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("L")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("L")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("L")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("L")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("L")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swl._setenabled(false);
_afterguess();
return "";
}
public static String  _swm_click() throws Exception{
if ((mostCurrent._lbl1.getText()).equals("M")) { 
mostCurrent._lbl1.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl2.getText()).equals("M")) { 
mostCurrent._lbl2.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl3.getText()).equals("M")) { 
mostCurrent._lbl3.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl4.getText()).equals("M")) { 
mostCurrent._lbl4.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl5.getText()).equals("M")) { 
mostCurrent._lbl5.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl6.getText()).equals("M")) { 
mostCurrent._lbl6.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl7.getText()).equals("M")) { 
mostCurrent._lbl7.setTextColor(Common.Colors.Black);
 };
if ((mostCurrent._lbl8.getText()).equals("M")) { 
mostCurrent._lbl8.setTextColor(Common.Colors.Black);
 };
if (mostCurrent._lblword.getText().contains("M")) { 
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
 }else {
mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
 };
mostCurrent._swm._setenabled(false);
_afterguess();
return "";
}
}
