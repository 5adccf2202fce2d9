// Stand-in for the B4A XUI Views library class swiftbutton, written for this project from its callers.
package lanmero.free;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * A letter key: the designer label's text filling the base panel. The key is on or off (off at
 * first), shown by its colours; a tap on a key that is on raises eventName_click.
 */
public class swiftbutton {
    private static final int ON_BACK = 0xFF1565C0;
    private static final int ON_TEXT = 0xFFFFFFFF;
    private static final int OFF_BACK = 0xFFBDBDBD;
    private static final int OFF_TEXT = 0xFF616161;

    private BA ba;
    private String eventName;
    private View base;
    private TextView label;
    private boolean on;

    public String _initialize(BA ba, Object callback, String eventName) {
        BA target = callback == null ? null : BA.forTarget(callback);
        this.ba = target != null ? target : ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        return "";
    }

    public String _designercreateview(PanelWrapper base, LabelWrapper label, anywheresoftware.b4a.objects.collections.Map props) {
        this.base = base.getObject();
        this.label = label.getObject();
        base.setTag(this);
        this.label.setGravity(Common.Gravity.CENTER);
        this.label.setVisibility(View.VISIBLE);
        this.label.setEnabled(true);
        base.AddView(this.label, 0, 0, base.getWidth(), base.getHeight());
        this.label.setOnClickListener(v -> {
            if (on) {
                ba.raiseEvent(this.base, eventName + "_click");
            }
        });
        show();
        return "";
    }

    /** Turns the key on or off. */
    public String _setvalue(boolean value) {
        on = value;
        show();
        return "";
    }

    /** The same state as _setvalue: a key that is off cannot be pressed. */
    public String _setenabled(boolean enabled) {
        return _setvalue(enabled);
    }

    private void show() {
        if (label == null) {
            return;
        }
        GradientDrawable back = new GradientDrawable();
        back.setColor(on ? ON_BACK : OFF_BACK);
        back.setCornerRadius(Common.DipToCurrent(6));
        label.setBackground(back);
        label.setTextColor(on ? ON_TEXT : OFF_TEXT);
    }
}
