// Stand-in for the B4A XUI Views library class scrollinglabel, written for this project from its callers.
package lanmero.free;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * A label whose text scrolls along it: the designer label, single line with a marquee, filling the
 * base panel. The base panel's tag is this object.
 */
public class scrollinglabel {
    private TextView label;

    public String _initialize(BA ba, Object callback, String eventName) {
        return "";
    }

    public String _designercreateview(PanelWrapper base, LabelWrapper label, anywheresoftware.b4a.objects.collections.Map props) {
        this.label = label.getObject();
        base.setTag(this);
        this.label.setSingleLine(true);
        this.label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.label.setMarqueeRepeatLimit(-1);
        this.label.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        this.label.setVisibility(View.VISIBLE);
        this.label.setEnabled(true);
        base.AddView(this.label, 0, 0, base.getWidth(), base.getHeight());
        this.label.setSelected(true);
        return "";
    }

    /** Sets the text and starts its scrolling again. */
    public String _settext(String text) {
        label.setText(text);
        label.setSelected(false);
        label.setSelected(true);
        return "";
    }

    public String _gettext() {
        return String.valueOf(label.getText());
    }
}
