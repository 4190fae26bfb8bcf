/*
 * Runs Screen1 under Robolectric from the command line and replays a list of user steps against
 * it. main passes its arguments to the single test method through the launch.args system property,
 * runs this class with JUnitCore, and exits with 1 on any failure. run stores the website setting,
 * builds the activity, and runs each step followed by an idle of the main looper. It then prints
 * the title, or a closed notice, and every component whose view is shown. The static helpers
 * start, waitFor, install and component are shared with the other tests.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start: runs Screen1 under Robolectric, the host here, and plays the user's part.
 * Arguments, in order: type NAME TEXT, click NAME, back, leave, wait SECONDS,
 * install PACKAGE/CLASS. Then prints the title and every shown component.
 * -Dwebsite=URL is stored as the WEBSITE setting first (default: the server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   public static void main(String[] args) {
      // A system property holds a single string, so the steps are joined with newlines; an
      // argument that contains a newline would split into two steps.
      System.setProperty("launch.args", String.join("\n", args));
      Result result = new JUnitCore().run(Launch.class);
      result.getFailures().forEach(f -> System.err.println(f.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /** Stores the website setting, then starts Screen1 as the device would. */
   static ActivityController<Screen1> start(String website) {
      // commit writes synchronously, so the website value is in the preference file that the
      // TinyDB named Tiny_DBWEBSITE reads before setup creates the activity.
      RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBWEBSITE", Context.MODE_PRIVATE)
            .edit().putString("WEBSITE", website).commit();
      // setup drives create, start and resume, so the screen is built and visible when this
      // returns.
      return Robolectric.buildActivity(Screen1.class).setup();
   }

   /** Runs the main looper for that long: clocks fire and web answers arrive. */
   static void waitFor(double seconds) throws InterruptedException {
      // Each round sleeps 20 ms of real time for network threads, then moves the looper clock 100
      // ms; 1.5 s gives 15 rounds, and 0.25 s rounds up to 3 rounds because 0, 100 and 200 are all
      // below 250.
      for (long ms = 0; ms < seconds * 1000; ms += 100) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
   }

   /** The device now has that app, with the activity that launchers start. */
   static void install(String packageAndClass) throws Exception {
      // Expects one slash between package and class; without it, parts[1] throws
      // ArrayIndexOutOfBoundsException.
      String[] parts = packageAndClass.split("/");
      ComponentName activity = new ComponentName(parts[0], parts[1]);
      ShadowPackageManager device = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
      // The ACTION_MAIN filter makes the activity resolvable the way a launcher would start it,
      // and repeating an install adds no second activity.
      device.addActivityIfNotPresent(activity);
      device.addIntentFilterForActivity(activity, new IntentFilter(Intent.ACTION_MAIN));
   }

   static Object component(Screen1 screen, String name) {
      // Resolves a designer name to whatever object the form environment binds to that symbol.
      return screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   @Test
   public void run() throws Exception {
      ActivityController<Screen1> controller = start(System.getProperty("website", "http://127.0.0.1:8000/"));
      Screen1 screen = controller.get();
      // With no arguments, split yields one empty string, which the empty case skips.
      String[] args = System.getProperty("launch.args", "").split("\n");
      for (int i = 0; i < args.length; i++) {
         switch (args[i]) {
            case "type":
               ((TextComponent) component(screen, args[++i])).Text(args[++i]);
               break;
            case "click":
               ((AndroidViewComponent) component(screen, args[++i])).getView().performClick();
               break;
            case "back":
               screen.onBackPressed();
               break;
            case "leave":
               controller.pause().resume();
               break;
            case "wait":
               waitFor(Double.parseDouble(args[++i]));
               break;
            case "install":
               install(args[++i]);
               break;
            case "":
               break;
            default:
               throw new IllegalArgumentException("unknown step " + args[i]);
         }
         // Runs everything the step queued before the next step starts.
         shadowOf(Looper.getMainLooper()).idle();
      }
      System.out.println(screen.isFinishing() ? "(the screen has closed)" : "Title: " + screen.getTitle());
      // Each components row is read with the class at index 1 and the name at index 2; only shown
      // views are printed, with their text when they are TextViews.
      for (Object[] c : screen.components) {
         Object component = component(screen, c[2].toString());
         if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
            View view = ((AndroidViewComponent) component).getView();
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            System.out.println(c[2] + " (" + ((Class<?>) c[1]).getSimpleName() + ") " + text);
         }
      }
   }
}
