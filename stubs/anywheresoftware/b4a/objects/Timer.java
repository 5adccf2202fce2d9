// Stand-in for the B4A core runtime class Timer, written for this project from its callers.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Raises eventName_tick every interval (ms) on the main looper while it is enabled. */
public class Timer {
    private BA ba;
    private String eventName;
    /**
     * Set only by Initialize here; B4A's Timer also has an Interval property that changes it.
     */
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                BA.handler.postDelayed(this, interval);
                ba.raiseEvent(Timer.this, eventName + "_tick");
            }
        }
    };

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        this.interval = interval;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        BA.handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            BA.handler.postDelayed(tick, interval);
        }
    }
}
