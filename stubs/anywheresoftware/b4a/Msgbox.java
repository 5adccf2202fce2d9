// Stand-in for the B4A core runtime class Msgbox, written for this project from its callers.
package anywheresoftware.b4a;

/**
 * The modal message boxes. This runtime has only the async ones (Common.MsgboxAsync), which stay
 * open over a pause as in B4A, so there is no modal box to dismiss.
 */
public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean closing) {
        isDismissing = closing;
    }
}
