// Stand-in for the blocks tool's component runtime (not served): a timer that fires its Timer
// event every TimerInterval milliseconds on the main looper while TimerEnabled. It is enabled
// unless told otherwise, and starts only once its form has initialized it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private boolean enabled = true;
  private int interval = 1000;
  private boolean initialized;

  public Clock(Form form) {
    super(form);
  }

  /** Called by the form once every component has its properties. */
  public void Initialize() {
    initialized = true;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  /** Starts the next tick a whole interval from now, or stops ticking. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && initialized) {
      handler.postDelayed(tick, interval);
    }
  }
}
