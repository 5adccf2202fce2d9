// Stand-in for the B4A Dialogs library class InputDialog, written for this project from its callers.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

/**
 * A dialog with one edit box. Show is modal: it shows the dialog, then runs the main looper's
 * messages itself (taking each from the looper's queue and dispatching it) until the dialog is
 * closed, and returns the DialogResponse of the button that closed it (CANCEL when none did);
 * getInput then reads the edit box.
 */
public class InputDialog {
    private EditText edit;
    private int response;

    public int Show(String message, String title, String positive, String cancel, String negative, BA ba, Bitmap icon)
            throws Exception {
        Context ctx = ba.getActivityContext();
        edit = new EditText(ctx);
        edit.setSingleLine(true);
        response = DialogResponse.CANCEL;
        DialogInterface.OnClickListener answered = (d, which) -> response = which;
        AlertDialog.Builder b = new AlertDialog.Builder(ctx).setTitle(title).setView(edit);
        if (message.length() > 0) {
            b.setMessage(message);
        }
        if (positive.length() > 0) {
            b.setPositiveButton(positive, answered);
        }
        if (cancel.length() > 0) {
            b.setNeutralButton(cancel, answered);
        }
        if (negative.length() > 0) {
            b.setNegativeButton(negative, answered);
        }
        if (icon != null) {
            b.setIcon(new BitmapDrawable(ctx.getResources(), icon));
        }
        AlertDialog dialog = b.create();
        dialog.show();
        MessageQueue queue = Looper.getMainLooper().getQueue();
        Method next = MessageQueue.class.getDeclaredMethod("next");
        next.setAccessible(true);
        while (dialog.isShowing()) {
            Message m = (Message) next.invoke(queue);
            m.getTarget().dispatchMessage(m);
        }
        return response;
    }

    public String getInput() {
        return edit == null ? "" : String.valueOf(edit.getText());
    }
}
