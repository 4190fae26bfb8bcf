/*
 * Drives Screen1's forbidden-app check and exam flow against a SchoolServer whose data.txt gives
 * the entry password masuk1 and the exit password keluar1, and whose package.txt and class.txt
 * each list one app. Setup starts the screen and waits until the title and both the PACKAGE and
 * CLASS lists have arrived. Each test then moves the main looper clock with tick, types and clicks
 * by component name, and checks which views are visible. enterExam and assertLocked bundle the
 * path into the exam and the locked state that several tests reuse.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static com.cynetro.muhammad_robi1996.V15DB_man2pontianak.SchoolServer.text;
import static com.cynetro.muhammad_robi1996.V15DB_man2pontianak.SchoolServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.TextComponent;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The forbidden-app check and the exam, with the server's settings (entry masuk1, exit keluar1). */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
   /**
    * A package/activity pair that the screen treats as forbidden: once it is installed, CEK
    * answers false.
    */
   static final String FLOATING_APPS = "com.lwi.android.flapps/com.lwi.android.flapps.activities.ActivitySplash";
   SchoolServer school;
   ActivityController<Screen1> controller;
   Screen1 screen;

   @Before
   public void startWithTheServersSettings() throws Exception {
      school = new SchoolServer();
      school.files.put("/package.txt", "id.sekolah.contekan\n");
      school.files.put("/class.txt", "id.sekolah.contekan.Utama\n");
      controller = Launch.start(school.url);
      screen = controller.get();
      // Three separate downloads feed the screen, so checking only the title could let a test
      // start before the lists from package.txt and class.txt are filled.
      until(() -> text(screen, "LabelJudul").equals("Ujian Akhir") && !((List<?>) screen.global("CLASS")).isEmpty()
            && !((List<?>) screen.global("PACKAGE")).isEmpty());
   }

   @After
   public void stop() {
      // A stop delay of zero frees the port at once, before the next test creates its own server.
      school.server.stop(0);
   }

   void tick(int seconds) {
      // idleFor moves Robolectric's clock, so main-looper timers due within that many seconds fire
      // with no real waiting.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   void click(String name) {
      StartTest.view(screen, name).performClick();
   }

   void type(String name, String text) {
      ((TextComponent) Launch.component(screen, name)).Text(text);
   }

   boolean shown(String name) {
      return StartTest.view(screen, name).getVisibility() == View.VISIBLE;
   }

   void enterExam() {
      // Moves the clock one second before CEK, as the CEK tests all do, so timed work due at start
      // has run before the click.
      tick(1);
      click("CEK");
      type("PasswordTextBox1", "masuk1");
      click("LANJUTKAN");
      assertTrue(shown("WebViewer1"));
   }

   void assertLocked() {
      // Locked means the three arrangements are shown while the web viewer, the exit button and
      // the exit box are all hidden.
      assertTrue(shown("VerticalArrangement4") && shown("VerticalArrangement5") && shown("VerticalArrangement1"));
      assertFalse(shown("WebViewer1") || shown("Button1") || shown("TextBoxKeluar"));
   }

   @Test
   public void cekOnACleanDeviceShowsLanjutkan() {
      tick(1);
      click("CEK");
      // LabelCek holds the string true or false, not a boolean.
      assertEquals("true", text(screen, "LabelCek"));
      assertTrue(shown("VerticalArrangement3"));
      assertFalse(shown("LabelPeringatan"));
   }

   @Test
   public void cekWithAForbiddenAppShowsTheWarning() throws Exception {
      Launch.install(FLOATING_APPS);
      tick(1);
      click("CEK");
      assertEquals("false", text(screen, "LabelCek"));
      assertFalse(shown("VerticalArrangement3"));
      assertTrue(shown("LabelPeringatan"));
      // The warning text includes the number of forbidden apps found, so with one installed it
      // must contain 1.
      assertTrue(text(screen, "LabelPeringatan").contains("1"));
   }

   @Test
   public void anAppOnTheServersListIsFoundThroughActivityStarter39() throws Exception {
      // This pair comes only from the server's lists, so a count of 1 in JUMLAH shows that those
      // lists feed the app check.
      Launch.install("id.sekolah.contekan/id.sekolah.contekan.Utama");
      tick(1);
      assertEquals(1, screen.global("JUMLAH"));
   }

   @Test
   public void anAppInstalledAfterCekClosesTheWayAgain() throws Exception {
      tick(1);
      click("CEK");
      // The app is installed after a passing CEK, and two seconds of clock let the periodic check
      // find it and withdraw the result.
      Launch.install(FLOATING_APPS);
      tick(2);
      assertEquals("false", text(screen, "LabelCek"));
      assertFalse(shown("VerticalArrangement3"));
   }

   @Test
   public void lanjutkanOpensTheExamWithTheEntryPasswordOnly() {
      tick(1);
      click("CEK");
      // A wrong password only sets the status text and keeps the web viewer hidden.
      type("PasswordTextBox1", "salah");
      click("LANJUTKAN");
      assertEquals("Password salah", text(screen, "LabelStatus"));
      assertFalse(shown("WebViewer1"));

      // Only the entry password opens the exam: the viewer loads the server URL with the user
      // agent from data.txt, the password box is cleared, and the lock preference is written as
      // the string true.
      type("PasswordTextBox1", "masuk1");
      click("LANJUTKAN");
      WebView web = (WebView) StartTest.view(screen, "WebViewer1");
      assertEquals(school.url, shadowOf(web).getLastLoadedUrl());
      assertEquals("UA/1", web.getSettings().getUserAgentString());
      assertTrue(shown("Button1") && shown("TextBoxKeluar"));
      assertFalse(shown("VerticalArrangement1"));
      assertEquals("", text(screen, "PasswordTextBox1"));
      assertEquals("true", RuntimeEnvironment.getApplication()
            .getSharedPreferences("lock", Context.MODE_PRIVATE).getString("LOCK", null));
   }

   @Test
   public void anAppInstalledDuringTheExamStopsIt() throws Exception {
      enterExam();
      Launch.install(FLOATING_APPS);
      tick(2);
      assertLocked();
      assertTrue(text(screen, "LabelStatus").startsWith("Ujian dihentikan"));
   }

   @Test
   public void leavingTheExamLocksItAndAdminOpensWithTheExitPasswordOnly() {
      enterExam();
      // Pausing then resuming stands for the user leaving the app during the exam, which must lock
      // it.
      controller.pause().resume();
      assertLocked();

      // ADMIN rejects the entry password; only the exit password opens the admin panel, which then
      // shows the lock as cleared and displays the entry password.
      type("PasswordTextBox1", "masuk1");
      click("ADMIN");
      assertEquals("Password admin salah", text(screen, "LabelStatus"));
      assertFalse(shown("VerticalArrangementAdmin"));

      type("PasswordTextBox1", "keluar1");
      click("ADMIN");
      assertTrue(shown("VerticalArrangementAdmin"));
      assertFalse(shown("VerticalArrangement4"));
      assertEquals("Kunci: false", text(screen, "LabelLock"));
      assertEquals("Password masuk: masuk1", text(screen, "LabelPassMasuk"));
   }

   @Test
   public void backStaysInTheAppDuringTheExamOnly() {
      enterExam();
      // During the exam, back does not finish the activity; only the exit password through Button1
      // does.
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
      assertTrue(shown("WebViewer1"));

      type("TextBoxKeluar", "keluar1");
      click("Button1");
      assertTrue(screen.isFinishing());
   }

   @Test
   public void keluarLeavesTheExamWithTheExitPasswordOnly() {
      enterExam();
      // A wrong exit password clears the box and keeps the exam running; the right one finishes
      // the screen and sets the LOCK global to the string false.
      type("TextBoxKeluar", "masuk1");
      click("Button1");
      assertFalse(screen.isFinishing());
      assertEquals("", text(screen, "TextBoxKeluar"));
      assertTrue(shown("WebViewer1"));

      type("TextBoxKeluar", "keluar1");
      click("Button1");
      assertTrue(screen.isFinishing());
      assertEquals("false", screen.global("LOCK"));
   }
}
