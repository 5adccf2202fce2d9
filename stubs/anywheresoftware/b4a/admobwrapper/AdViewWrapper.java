// Plain stand-in for Google's ad service (no network, no real ads): the B4A AdMob library's AdViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.admobwrapper;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

/** The banner: a plain "AD" placeholder of the ad size's pixel size; nothing is loaded. */
public class AdViewWrapper extends ViewWrapper<View> {
    public void Initialize2(BA ba, String eventName, String unitId, Object nativeSize) {
        TextView v = new TextView(ba.getActivityContext());
        v.setText("AD");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(0xFF8D6E63);
        v.setBackgroundColor(0xFFFFF3E0);
        AdSize size = (AdSize) nativeSize;
        v.setLayoutParams(new BALayout.LayoutParams(0, 0, size.getWidthInPixels(v.getContext()),
                size.getHeightInPixels(v.getContext())));
        setObject(v);
    }

    /** Loads nothing: the placeholder is the ad. */
    public void LoadAd() {
    }

    /** A full-screen ad that is never shown: ready once loaded, closed right after Show. */
    public static class InterstitialAdWrapper {
        private String eventName;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String unitId) {
            this.eventName = eventName.toLowerCase(BA.cul);
        }

        /** Ready once the load has run on the main looper. */
        public void LoadAd(BA ba) {
            BA.handler.post(() -> ready = true);
        }

        public boolean getReady() {
            return ready;
        }

        /** Shows nothing; raises eventName_adclosed from the main looper. */
        public void Show(final BA ba) {
            ready = false;
            BA.handler.post(() -> ba.raiseEvent(this, eventName + "_adclosed"));
        }
    }

    /** The ad service start-up: ready at once, from the main looper. */
    public static class MobileAdsWrapper {
        /** Raises mobileads_ready (even if the activity pauses meanwhile) and returns the sender. */
        public Object Initialize(final BA ba) {
            BA.handler.post(() -> ba.raiseEvent2(this, true, "mobileads_ready", false));
            return this;
        }
    }
}
