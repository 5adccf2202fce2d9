/*
 * Starts a fresh process through Player, enters the game screen, and checks two things. The banner
 * takes the adaptive size for the screen width, and the interstitial is ready. Pausing and
 * resuming english gives a scrolling label its text again and selects its TextView again.
 */
package lanmero.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdSize;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/** The banner's adaptive size, and the scrolling labels on resume. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndResumeTest {
    @Test
    public void theBannerTakesTheAdaptiveSizeOfTheScreenWidth() throws Exception {
        Player p = new Player().enter();
        Map size = english._adsizemap();
        assertTrue(size.Get("native") instanceof AdSize);
        // The map's width equals the root layout's width, so the banner spans the screen.
        assertEquals(p.game.layout.getWidth(), ((Number) size.Get("width")).intValue());
        assertEquals(p.game._adview.getObject().getLayoutParams().height, ((Number) size.Get("height")).intValue());
        // The expected height is 50 dp in pixels: (int)(50 * density) gives 50 at density 1.0 and
        // 100 at 2.0.
        assertEquals((int) (50 * p.game.getResources().getDisplayMetrics().density), ((Number) size.Get("height")).intValue());
        assertTrue(p.game._interstitialad.getReady());
    }

    @Test
    public void resumeSetsTheTextOfEveryScrollingLabelAgain() throws Exception {
        Player p = new Player().enter();
        PanelWrapper base = new PanelWrapper();
        base.Initialize(p.game.activityBA, "");
        p.game._activity.AddView(base.getObject(), 0, 0, 200, 30);
        LabelWrapper label = new LabelWrapper();
        label.Initialize(p.game.activityBA, "");
        label.setText("news of the day");
        Map props = new Map();
        props.Initialize();
        scrollinglabel news = new scrollinglabel();
        news._initialize(p.game.activityBA, p.game, "news");
        news._designercreateview(base, label, props);
        // _designercreateview puts the shown TextView as the base panel's first child, which is
        // read here.
        TextView shown = (TextView) ((ViewGroup) base.getObject()).getChildAt(0);
        // Cleared so that only the resume can select it again; a TextView must be selected for its
        // marquee to scroll.
        shown.setSelected(false);
        p.gameController.pause().resume();
        // Runs the resume message that onResume posted.
        Player.idle(0);
        assertEquals("news of the day", news._gettext());
        assertTrue("scrolling again", shown.isSelected());
        assertFalse(p.game.isFinishing());
    }
}
