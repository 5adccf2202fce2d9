// Stand-in for the B4A core runtime class ListViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A list view of two-line rows. The rows take the look of the two template labels of
 * getTwoLinesLayout() (colour, gravity, size) when they are shown.
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
    public static class TwoLinesLayout {
        public LabelWrapper Label = new LabelWrapper();
        public LabelWrapper SecondLabel = new LabelWrapper();
    }

    static class Rows extends BaseAdapter {
        final ArrayList<CharSequence[]> items = new ArrayList<>();
        final TwoLinesLayout twoLines = new TwoLinesLayout();

        Rows(Context context) {
            twoLines.Label.setObject(new TextView(context));
            twoLines.SecondLabel.setObject(new TextView(context));
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is ignored, so each row is built anew as a vertical LinearLayout of two
            // fresh TextViews, which Android's adapter contract allows.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.addView(line(parent.getContext(), twoLines.Label.getObject(), items.get(position)[0]));
            row.addView(line(parent.getContext(), twoLines.SecondLabel.getObject(), items.get(position)[1]));
            return row;
        }

        /**
         * Only the template's current text colour, gravity and pixel size are copied, and only
         * when a row is built, so later changes to a template reach just the rows built after
         * them.
         */
        private static TextView line(Context context, TextView template, CharSequence text) {
            TextView t = new TextView(context);
            t.setText(text);
            t.setTextColor(template.getCurrentTextColor());
            t.setGravity(template.getGravity());
            t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, template.getTextSize());
            return t;
        }
    }

    @Override
    protected ListView createView(Context context) {
        ListView lv = new ListView(context);
        lv.setAdapter(new Rows(context));
        return lv;
    }

    private Rows rows() {
        return (Rows) getObject().getAdapter();
    }

    public void AddTwoLines(CharSequence text1, CharSequence text2) {
        rows().items.add(new CharSequence[]{text1, text2});
        rows().notifyDataSetChanged();
    }

    public void Clear() {
        rows().items.clear();
        rows().notifyDataSetChanged();
    }

    public TwoLinesLayout getTwoLinesLayout() {
        return rows().twoLines;
    }
}
