// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Never stops here, unlike App Inventor's Clock.
 */
public class Clock implements Component, Runnable {
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval;

    public Clock(ComponentContainer container) {
        TimerInterval(1000);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
