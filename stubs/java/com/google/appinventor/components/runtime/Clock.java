// Stand-in for the component runtime: a timer on the main thread that raises Timer. One that
// does not always fire stays quiet while the screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean enabled;
   private boolean alwaysFires = true;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      form = container.$form();
      TimerEnabled(true);
   }

   @Override
   public void run() {
      handler.postDelayed(this, interval);
      if (alwaysFires || form.resumed) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }
}
