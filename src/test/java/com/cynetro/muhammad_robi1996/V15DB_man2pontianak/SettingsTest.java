/*
 * Starts Screen1 against a fresh SchoolServer in each test and checks how downloaded settings
 * reach the labels, the stored preferences and the globals. It also checks how the package and
 * class lists are split into entries. The remaining cases cover a non-200 answer, an unreachable
 * server, a change picked up by the periodic refresh, and a handler that fails on short data.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static com.cynetro.muhammad_robi1996.V15DB_man2pontianak.SchoolServer.text;
import static com.cynetro.muhammad_robi1996.V15DB_man2pontianak.SchoolServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings jobs against a school server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
   SchoolServer school;
   String url;

   @Before
   public void serve() throws Exception {
      school = new SchoolServer();
      url = school.url;
   }

   @After
   public void stop() {
      school.server.stop(0);
   }

   @Test
   public void settingsFromTheServerAreStoredAndShown() throws Exception {
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelJudul").equals("Ujian Akhir"));
      assertEquals("Info ujian", text(screen, "LabelInfo"));
      assertEquals("Tim IT", text(screen, "LabelDev"));
      assertEquals("Selamat", text(screen, "LabelSlider"));
      // The -65536 in data.txt arrives as the arrangement's background colour 0xFFFF0000.
      assertEquals(0xFFFF0000, ((ColorDrawable) StartTest.view(screen, "HorizontalArrangement1").getBackground()).getColor());
      assertEquals("masuk1", screen.global("PASSMASUK"));
      // The exit password is checked in its preference file, the entry password in the PASSMASUK
      // global.
      assertEquals("keluar1", RuntimeEnvironment.getApplication()
            .getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE).getString("PASSKELUAR", null));
   }

   @Test
   public void packageAndClassListsArrive() throws Exception {
      // The blank line in package.txt and the CRLF ending in class.txt must produce neither empty
      // entries nor carriage returns.
      school.files.put("/package.txt", "a.one\n\nb.two\n");
      school.files.put("/class.txt", "a.one.Main\r\nb.two.Start\n");
      Screen1 screen = Launch.start(url).get();
      until(() -> !((List<?>) screen.global("CLASS")).isEmpty() && !((List<?>) screen.global("PACKAGE")).isEmpty());
      assertEquals(List.of("a.one", "b.two"), screen.global("PACKAGE"));
      assertEquals(List.of("a.one.Main", "b.two.Start"), screen.global("CLASS"));
   }

   @Test
   public void anAnswerOtherThan200ChangesNothing() throws Exception {
      school.status = 404;
      // A title stored earlier must survive a 404: the label keeps it and PACKAGE stays empty.
      RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBNAMAAPP", Context.MODE_PRIVATE)
            .edit().putString("NAMAAPP", "Disimpan").commit();
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelStatus").contains("404"));
      assertEquals("Disimpan", text(screen, "LabelJudul"));
      assertEquals(List.of(), screen.global("PACKAGE"));
   }

   @Test
   public void theServerClockPicksUpChangedData() throws Exception {
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelJudul").equals("Ujian Akhir"));
      school.files.put("/data.txt", SchoolServer.DATA.replace("Ujian Akhir", "Ujian Susulan").replace("WEB", url));
      // Sixty seconds of looper clock make the screen fetch data.txt again; until then waits for
      // the new answer to be delivered.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      until(() -> text(screen, "LabelJudul").equals("Ujian Susulan"));
   }

   @Test
   public void anUnreachableServerEndsInErrorOccurred() throws Exception {
      // Stopping the server before start makes the request fail, which the status label reports as
      // Error 1101 with the URL.
      school.server.stop(0);
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelStatus").startsWith("Error 1101: "));
      assertTrue(text(screen, "LabelStatus").contains(url));
   }

   @Test
   public void aHandlerThatThrowsIsReportedToTheUser() throws Exception {
      // Two lines are too few for the settings handler, which throws; the test only requires that
      // a toast is shown.
      school.files.put("/data.txt", "only\ntwo lines");
      Launch.start(url);
      until(() -> ShadowToast.getTextOfLatestToast() != null);
   }
}
