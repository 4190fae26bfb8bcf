package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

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
   static final String DATA = "Ujian Akhir\nmasuk1\nkeluar1\nUA/1\n80\n40\n-65536\nWEB\nInfo ujian\nTim IT\nSelamat\n";
   final Map<String, String> files = new ConcurrentHashMap<>();
   volatile int status = 200;
   HttpServer server;
   String url;

   @Before
   public void serve() throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = files.getOrDefault(exchange.getRequestURI().getPath(), "").getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
      files.put("/data.txt", DATA.replace("WEB", url));
   }

   @After
   public void stop() {
      server.stop(0);
   }

   /** Runs what is due on the main thread until the condition holds, 10 s at most. */
   static void until(BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(condition.getAsBoolean());
   }

   static String text(Screen1 screen, String name) {
      return ((android.widget.TextView) StartTest.view(screen, name)).getText().toString();
   }

   @Test
   public void settingsFromTheServerAreStoredAndShown() throws Exception {
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelJudul").equals("Ujian Akhir"));
      assertEquals("Info ujian", text(screen, "LabelInfo"));
      assertEquals("Tim IT", text(screen, "LabelDev"));
      assertEquals("Selamat", text(screen, "LabelSlider"));
      assertEquals(0xFFFF0000, ((ColorDrawable) StartTest.view(screen, "HorizontalArrangement1").getBackground()).getColor());
      assertEquals("masuk1", screen.g("PASSMASUK"));
      assertEquals("keluar1", RuntimeEnvironment.getApplication()
            .getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE).getString("PASSKELUAR", null));
   }

   @Test
   public void packageAndClassListsArrive() throws Exception {
      files.put("/package.txt", "a.one\n\nb.two\n");
      files.put("/class.txt", "a.one.Main\r\nb.two.Start\n");
      Screen1 screen = Launch.start(url).get();
      until(() -> !((List<?>) screen.g("CLASS")).isEmpty() && !((List<?>) screen.g("PACKAGE")).isEmpty());
      assertEquals(List.of("a.one", "b.two"), screen.g("PACKAGE"));
      assertEquals(List.of("a.one.Main", "b.two.Start"), screen.g("CLASS"));
   }

   @Test
   public void anAnswerOtherThan200ChangesNothing() throws Exception {
      status = 404;
      RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBNAMAAPP", Context.MODE_PRIVATE)
            .edit().putString("NAMAAPP", "Disimpan").commit();
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelStatus").contains("404"));
      assertEquals("Disimpan", text(screen, "LabelJudul"));
      assertEquals(List.of(), screen.g("PACKAGE"));
   }

   @Test
   public void theServerClockPicksUpChangedData() throws Exception {
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelJudul").equals("Ujian Akhir"));
      files.put("/data.txt", DATA.replace("Ujian Akhir", "Ujian Susulan").replace("WEB", url));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      until(() -> text(screen, "LabelJudul").equals("Ujian Susulan"));
   }

   @Test
   public void anUnreachableServerEndsInErrorOccurred() throws Exception {
      server.stop(0);
      Screen1 screen = Launch.start(url).get();
      until(() -> text(screen, "LabelStatus").startsWith("Error 1101: "));
      assertTrue(text(screen, "LabelStatus").contains(url));
   }

   @Test
   public void aHandlerThatThrowsIsReportedToTheUser() throws Exception {
      files.put("/data.txt", "only\ntwo lines");
      Launch.start(url);
      until(() -> ShadowToast.getTextOfLatestToast() != null);
   }
}
