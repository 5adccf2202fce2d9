// Stand-in for the B4A Dialogs library class InputDialog, written for this project from its callers.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

/**
 * A dialog with one edit box. Show cannot block here (no modal loop on the main thread): it shows
 * the dialog and returns DialogResponse.POSITIVE at once; getInput then reads the edit box as it is
 * now.
 */
public class InputDialog {
    private String input = "";
    private EditText edit;

    public int Show(String message, String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
        Context ctx = ba.getActivityContext();
        edit = new EditText(ctx);
        edit.setSingleLine(true);
        edit.setText(input);
        AlertDialog.Builder b = new AlertDialog.Builder(ctx).setTitle(title).setView(edit);
        if (message.length() > 0) {
            b.setMessage(message);
        }
        if (positive.length() > 0) {
            b.setPositiveButton(positive, null);
        }
        if (cancel.length() > 0) {
            b.setNeutralButton(cancel, null);
        }
        if (negative.length() > 0) {
            b.setNegativeButton(negative, null);
        }
        if (icon != null) {
            b.setIcon(new BitmapDrawable(ctx.getResources(), icon));
        }
        b.create().show();
        return DialogResponse.POSITIVE;
    }

    public String getInput() {
        return edit == null ? input : String.valueOf(edit.getText());
    }

    public void setInput(String text) {
        input = text;
        if (edit != null) {
            edit.setText(text);
        }
    }
}
