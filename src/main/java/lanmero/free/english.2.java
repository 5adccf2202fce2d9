package lanmero.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Activity screen for the word game. The player, the timer and the current instance are static
 * fields so that static subs such as checkAnswer can reach them.
 */
public class english extends Activity implements B4AActivity{
	/**
	 * Shared player for the win sound. It must be initialized before a round can be won, since
	 * every win block calls Stop, Load and Play on it.
	 */
	public static MediaPlayerWrapper mediaPlayer;
	/**
	 * Round timer. A win disables it before anything else, so no further tick runs once the round
	 * is decided.
	 */
	public static Timer countdownTimer;
	/**
	 * Instance whose views checkAnswer reads. It must point to a live activity before checkAnswer
	 * runs, or every view access fails.
	 */
	public static english mostCurrent;

   // A round is won when the black letters, read in order, spell the word and all other letters are white.
   public static String checkAnswer() throws Exception {
      // Six fixed layouts are tried in turn, each tying a word length to one span of labels: 3
      // letters in lbl4-lbl6, 4 in lbl3-lbl6, 5 in lbl3-lbl7, 6 in lbl2-lbl7, 7 in lbl2-lbl8 and 8
      // in lbl1-lbl8. A word placed in any other span never scores. The match ignores case and
      // uses the joined text, so "cat" matches labels "C", "A", "T". It does not check that each
      // label holds only one letter.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText()  + mostCurrent._lbl6.getText()  )) { 
          // Colours are compared as exact int values, so a label in any colour other than pure
          // white or black fails every layout.
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.White) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.White) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.White) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          // Stopping the timer first means no tick runs during the
                                          // win steps. The timer also stays stopped if a later
                                          // step throws.
                                          countdownTimer.setEnabled(false);
                                          // The countdown shows 0 once the round is won, whatever
                                          // time was left.
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          // The score label text must parse as a number; "10"
                                          // becomes 15.0. Non-numeric text makes parseDouble
                                          // throw, which leaves the timer stopped but gives no
                                          // points, no sound and no reset.
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          // Hint and begin are left disabled, and nothing in this
                                          // method turns them back on.
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           // Stopping first cuts off any sound still playing, so
                                           // the clap clip is loaded into a stopped player and
                                           // starts from the beginning.
                                           mediaPlayer.Stop();
                                           mediaPlayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           mediaPlayer.Play();                                 
                                           // These three calls run before the labels are blanked,
                                           // so any text they write into lbl1-lbl8 is overwritten
                                           // below.
                                           completeRound();
												 clearSwitches();
												 prepareNextRound();
                                          // Blanking all eight labels also means the blocks that
                                          // follow in this call see empty labels and can only
                                          // match an empty word.
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // This layout is for a 4-letter word in lbl3-lbl6. Its win steps are the same as the block
      // above, so any change to them must be made in all six blocks.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText()  + mostCurrent._lbl6.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.White) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.White) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          countdownTimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           mediaPlayer.Stop();
                                           mediaPlayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           mediaPlayer.Play();                                 
                                           completeRound();
												 clearSwitches();
												 prepareNextRound();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // This layout is for a 5-letter word in lbl3-lbl7, with lbl1, lbl2 and lbl8 white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText()  + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.White) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          countdownTimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           mediaPlayer.Stop();
                                           mediaPlayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           mediaPlayer.Play();                                 
                                           completeRound();
												 clearSwitches();
												 prepareNextRound();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // This layout is for a 6-letter word in lbl2-lbl7, with only lbl1 and lbl8 white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl2.getText()  + mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText() + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.Black) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.White) {
                                          countdownTimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           mediaPlayer.Stop();
                                           mediaPlayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           mediaPlayer.Play();                                 
                                           completeRound();
												 clearSwitches();
												 prepareNextRound();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // This layout is for a 7-letter word in lbl2-lbl8, with only lbl1 white.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl2.getText()  + mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText()  + mostCurrent._lbl5.getText() + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText() + mostCurrent._lbl8.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.White) {
              if (mostCurrent._lbl2.getTextColor()==Colors.Black) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.Black) {
                                          countdownTimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           mediaPlayer.Stop();
                                           mediaPlayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           mediaPlayer.Play();                                 
                                           completeRound();
												 clearSwitches();
												 prepareNextRound();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // This layout is for an 8-letter word that fills every label, so every label must be black.
      if (mostCurrent._lblword.getText().equalsIgnoreCase(mostCurrent._lbl1.getText()  + mostCurrent._lbl2.getText()  + mostCurrent._lbl3.getText()  + mostCurrent._lbl4.getText() + mostCurrent._lbl5.getText() + mostCurrent._lbl6.getText() + mostCurrent._lbl7.getText() + mostCurrent._lbl8.getText()  )) { 
          if (mostCurrent._lbl1.getTextColor()==Colors.Black) {
              if (mostCurrent._lbl2.getTextColor()==Colors.Black) {
                  if (mostCurrent._lbl3.getTextColor()==Colors.Black) {
                      if (mostCurrent._lbl4.getTextColor()==Colors.Black) {
                          if (mostCurrent._lbl5.getTextColor()==Colors.Black) {
                              if (mostCurrent._lbl6.getTextColor()==Colors.Black) {
                                  if (mostCurrent._lbl7.getTextColor()==Colors.Black) {
                                      if (mostCurrent._lbl8.getTextColor()==Colors.Black) {
                                          countdownTimer.setEnabled(false);
                                          mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                                          mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText())+5.0)));
                                          mostCurrent._btnhint.setEnabled(false);
                                          mostCurrent._btnbegin.setEnabled(false);
                                           mediaPlayer.Stop();
                                           mediaPlayer.Load(File.getDirAssets(),"claps3.mp3");  
                                           mediaPlayer.Play();                                 
                                           completeRound();
												 clearSwitches();
												 prepareNextRound();
                                          mostCurrent._lbl1.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl2.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl3.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
                                          mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));                                                                   
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      
      
  // The return value is always empty, so callers cannot tell a win from a miss by it. The result
  // shows only in the views and the score.
  return "";
}

}
