// Stand-in for the app builder's Clock: a timer that raises Timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  /**
   * The builder's default interval; the timer is enabled from the start, as by default too.
   */
  private static final long INTERVAL_MILLIS = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Starts the ticking, once the screen has set the clock up.
   */
  public void Initialize() {
    handler.postDelayed(this, INTERVAL_MILLIS);
  }

  /**
   * One tick: sets the next one and raises Timer.
   */
  @Override
  public void run() {
    handler.postDelayed(this, INTERVAL_MILLIS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
