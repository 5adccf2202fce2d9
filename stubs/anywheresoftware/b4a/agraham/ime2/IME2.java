// Stand-in for the B4A IME2 library class IME2, written for this project from its callers.
package anywheresoftware.b4a.agraham.ime2;

import anywheresoftware.b4a.objects.IME;

/** The soft keyboard: hides it from the activity that shows, as the core's IME does. */
public class IME2 extends IME {
}
