// Stands in for the app builder's runtime class Clock, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A non-visible timer on the main looper. Enabled from the start with a 1000 ms interval; while
 * enabled it fires its Timer event every TimerInterval ms.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int timerInterval = 1000;
    private boolean timerEnabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.addDestroyHook(this::stop);
        restart();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Milliseconds between Timer events; setting it starts the wait afresh. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        restart();
    }

    public int TimerInterval() {
        return timerInterval;
    }

    /** False stops the timer; true (re)starts the wait. */
    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void stop() {
        timerEnabled = false;
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (!timerEnabled) {
            return;
        }
        // The next tick is queued after the handler ran, so a handler that turns the timer off
        // (or changes the interval) is obeyed.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
