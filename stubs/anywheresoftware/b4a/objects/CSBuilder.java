// Stand-in for the B4A core runtime class CSBuilder, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

import java.util.ArrayList;

/**
 * Builds styled text: each style call opens a span that covers the text appended until Pop
 * closes it (PopAll closes all).
 */
public class CSBuilder {
    private SpannableStringBuilder sb;
    private final ArrayList<Object[]> open = new ArrayList<>();

    public CSBuilder Initialize() {
        sb = new SpannableStringBuilder();
        open.clear();
        return this;
    }

    private CSBuilder push(Object span) {
        open.add(new Object[]{span, sb.length()});
        return this;
    }

    public CSBuilder Append(CharSequence text) {
        sb.append(text);
        return this;
    }

    public CSBuilder Color(int color) {
        return push(new ForegroundColorSpan(color));
    }

    /** Text size in dip. */
    public CSBuilder Size(int size) {
        return push(new AbsoluteSizeSpan(size, true));
    }

    public CSBuilder Typeface(Typeface typeface) {
        return push(new TypefaceSpan(typeface));
    }

    public CSBuilder Bold() {
        return push(new StyleSpan(Typeface.BOLD));
    }

    public CSBuilder Alignment(Layout.Alignment alignment) {
        return push(new AlignmentSpan.Standard(alignment));
    }

    public CSBuilder Pop() {
        Object[] last = open.remove(open.size() - 1);
        sb.setSpan(last[0], (Integer) last[1], sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CSBuilder PopAll() {
        while (!open.isEmpty()) {
            Pop();
        }
        return this;
    }

    public CharSequence getObject() {
        return sb;
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
