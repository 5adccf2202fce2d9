/*
 * Tests sd_spinner, the category drop-down of the game screen. It covers opening the list with
 * _lab_click, picking a row, where the opened list is placed, and how items are looked up,
 * selected and removed. The drop-down starts with the three level-one categories, so the counts
 * and indexes below begin at 3. Owner is a class module whose _sp_itemclick sub receives ItemClick
 * through the spinner's _callback and _eventname.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/** The category drop-down (sd_spinner) and its rules for index, id and text. */
@RunWith(RobolectricTestRunner.class)
public class DropDownTest {
    /** A class module that keeps the ItemClick events of its drop-down. */
    public static class Owner extends B4AClass.ImplB4AClass {
        /**
         * Each ItemClick recorded as "position text", e.g. "1 COUNTRIES & CAPITALS".
         */
        final ArrayList<String> clicks = new ArrayList<>();

        Owner(BA parent) {
            ba = new BA(parent, this, null, "owner");
            // Registers this class's subs so the BA can raise _sp_itemclick on it by name.
            ba.loadHtSubs(getClass());
        }

        public void _sp_itemclick(int position, String text) {
            clicks.add(position + " " + text);
        }
    }

    private static void add(sd_spinner s, String text, String id) throws Exception {
        // Adds an item with the given text and id and an empty bitmap; every item gets the same
        // remaining arguments.
        s._additem(text, "", id, 0, 0, 17, new CanvasWrapper.BitmapWrapper());
    }

    @Test
    public void aRowTapSelectsItsItemClosesTheListAndRaisesItemClick() throws Exception {
        Player p = new Player().enter();
        sd_spinner s = p.game._sdspn;
        Owner owner = new Owner(p.game.activityBA);
        s._callback = owner;
        s._eventname = "sp";
        s._lab_click();
        // Three rows, one for each starting category.
        assertEquals(3, s._dropdownscrollview.getPanel().getObject().getChildCount());
        // The tap goes to the row, which is the parent of the label holding the text.
        Player.tap((android.view.View) p.view("COUNTRIES & CAPITALS").getParent());
        assertEquals(1, s._selectedindex);
        assertEquals("COUNTRIES & CAPITALS", s._headerlabel.getText());
        assertEquals("[1 COUNTRIES & CAPITALS]", owner.clicks.toString());
        // COLORS is no longer shown, so the list closed.
        assertNull(p.view("COLORS"));
    }

    @Test
    public void theListStaysInsideTheOverlayAndOpensAtTheSamePlaceEachTime() throws Exception {
        Player p = new Player().enter();
        sd_spinner s = p.game._sdspn;
        for (int i = 0; i < 20; i++) {
            // Twenty more rows make the list taller than the space above or below the header.
            add(s, "ITEM " + i, "" + i);
        }
        s._lab_click();
        // too tall for either side: it is cut to reach the screen bottom, where rows can still be tapped
        int bottom = s._dropdownscrollview.getTop() + s._dropdownscrollview.getHeight();
        assertEquals(Common.PerYToCurrent(100, p.game.activityBA), bottom);
        assertEquals(bottom, s._overlaypanel.getHeight());
        // in a parent scroll view scrolled by 30 px, the list moves up by 30 on every open alike
        s._parentscrollview.Initialize(p.game.activityBA, 2000);
        android.widget.ScrollView sv = s._parentscrollview.getObject();
        sv.layout(0, 0, 100, 100);
        sv.getChildAt(0).layout(0, 0, 100, 2000);
        sv.scrollTo(0, 30);
        s._lab_click();
        int top = s._dropdownscrollview.getTop();
        s._lab_click();
        // The top is the same after another click, so the scroll offset is not applied twice.
        assertEquals(top, s._dropdownscrollview.getTop());
        // Expected top is the header's offset plus its height, less the 30 px scroll; offset 100
        // and height 40 would give 110.
        assertEquals(s._offsettop + s._basepanel.getHeight() - 30, top);
    }

    @Test
    public void itemsAreFoundByIndexIdAndTextTheLastMatchWinning() throws Exception {
        sd_spinner s = new Player().enter().game._sdspn;
        // RED and BLUE take indexes 3 and 4, so GREEN is 5 and the second RED is 6.
        s._additemsfromlist(Common.ArrayToList(new Object[]{"RED", "BLUE"}), "", 0, 0, 17);
        add(s, "GREEN", "1");
        add(s, "RED", "7");
        assertEquals(7, s._getitemcount());
        assertEquals("GREEN", s._gettextbyid("1"));
        s._selectbyid("1");
        assertEquals(5, s._selectedindex);
        s._selectbytext("RED");
        // RED is at 3 and at 6; the last match, 6, wins.
        assertEquals(6, s._selectedindex);
        assertEquals("7", s._selectedid);
        s._selectbyid("none");
        s._selectbytext("none");
        s._selectindex(7);
        // An unknown id, an unknown text and the out-of-range index 7 all leave the selection at
        // 6.
        assertEquals(6, s._selectedindex);
        // Out-of-range reads give an empty string instead of failing.
        assertEquals("", s._getitemtext(7));
        assertEquals("", s._getitemid(-2));
        s._selectindex(4);
        assertEquals("BLUE", s._headerlabel.getText());
        // Index -1 clears the selection, and the header shows the hint CATEGORIES.
        s._selectindex(-1);
        assertEquals("", s._selectedtext);
        assertEquals("CATEGORIES", s._headerlabel.getText());
    }

    @Test
    public void itemsAreRemovedByIdAndIndexAndClearShowsTheHint() throws Exception {
        sd_spinner s = new Player().enter().game._sdspn;
        add(s, "ONE", "1");
        add(s, "TWO", "1");
        // Both new items have id 1; only the later one goes, so the count drops from 5 to 4 and
        // ONE stays at index 3.
        s._removeitembyid("1");
        assertEquals(4, s._getitemcount());
        assertEquals("ONE", s._getitemtext(3));
        s._removeitemat(4);
        s._removeitemat(-1);
        // Index 4 is one past the end and -1 is before the start; both removals are ignored.
        assertEquals(4, s._getitemcount());
        s._removeitemat(0);
        // Removing index 0 moves the rest up one place.
        assertEquals("COUNTRIES & CAPITALS", s._getitemtext(0));
        s._selectindex(1);
        s._clear();
        assertEquals(0, s._getitemcount());
        // Clear also resets the selection to -1.
        assertEquals(-1, s._selectedindex);
        assertEquals("CATEGORIES", s._headerlabel.getText());
    }
}
