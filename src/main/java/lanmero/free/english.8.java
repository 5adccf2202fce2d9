package lanmero.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;

public class english extends Activity implements B4AActivity {
	/**
	 * The click handlers are static and act through this field. They need a live instance here, or
	 * the first access throws NullPointerException.
	 */
	public static english mostCurrent;
	
	// Letter guess: reveals matching letters in black; a miss costs one life.
	public static String _swn_click() throws Exception{ 
		// equals is an exact, case-sensitive match on the whole slot text, so each slot must hold
		// a single uppercase letter to be revealed. Every matching slot turns black, so repeated
		// letters are revealed in one guess.
		if (mostCurrent._lbl1.getText().equals("N"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("N"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("N"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("N"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("N"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("N"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("N"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("N"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		// Hit or miss is decided by the whole word in _lblword, not by the eight slots. contains
		// is case-sensitive, so a lowercase word never matches "N" and always costs a life.
		if (mostCurrent._lblword.getText().contains("N"))
		{
			// On a hit the lives text is written back unchanged, so only a miss lowers the count.
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			// Lives text must be numeric or parseDouble throws NumberFormatException. Whether the
			// written value shows a decimal part or not, parseDouble reads it back on the next
			// miss. This method puts no floor on the count: a miss at 0 writes -1.
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		// Disabling the button after the first press keeps the same letter from costing a second
		// life.
		mostCurrent._swn.setEnabled(false);
		// This runs after the colours and the lives count are set, so it sees the result of this
		// guess.
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter O: reveal matching slots, adjust lives, disable the
	 * button, update state.
	 */
	public static String _swo_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("O"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("O"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("O"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("O"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("O"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("O"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("O"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("O"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("O"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swo.setEnabled(false);
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter P.
	 */
	public static String _swp_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("P"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("P"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("P"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("P"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("P"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("P"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("P"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("P"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("P"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swp.setEnabled(false);
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter Q.
	 */
	public static String _swq_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("Q"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("Q"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("Q"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("Q"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("Q"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("Q"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("Q"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("Q"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("Q"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swq.setEnabled(false);
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter R.
	 */
	public static String _swr_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("R"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("R"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("R"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("R"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("R"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("R"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("R"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("R"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("R"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swr.setEnabled(false);
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter S.
	 */
	public static String _sws_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("S"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("S"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("S"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("S"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("S"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("S"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("S"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("S"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("S"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._sws.setEnabled(false);
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter T.
	 */
	public static String _swt_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("T"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("T"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("T"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("T"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("T"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("T"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("T"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("T"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("T"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swt.setEnabled(false);
		_updatewordstate();
		return "";
	}
	/**
	 * Same steps as _swn_click, for the letter U.
	 */
	public static String _swu_click() throws Exception{ 
		if (mostCurrent._lbl1.getText().equals("U"))
		{
			mostCurrent._lbl1.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl2.getText().equals("U"))
		{
			mostCurrent._lbl2.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl3.getText().equals("U"))
		{
			mostCurrent._lbl3.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl4.getText().equals("U"))
		{
			mostCurrent._lbl4.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl5.getText().equals("U"))
		{
			mostCurrent._lbl5.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl6.getText().equals("U"))
		{
			mostCurrent._lbl6.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl7.getText().equals("U"))
		{
			mostCurrent._lbl7.setTextColor(Colors.Black);
		}
		if (mostCurrent._lbl8.getText().equals("U"))
		{
			mostCurrent._lbl8.setTextColor(Colors.Black);
		}
		if (mostCurrent._lblword.getText().contains("U"))
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(mostCurrent._lbllives.getText()));
		}
		else
		{
			mostCurrent._lbllives.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lbllives.getText())-1));
		}
		mostCurrent._swu.setEnabled(false);
		_updatewordstate();
		return "";
	}
}
