/*
 * Serves in-memory files over HTTP on a free local port and offers the until and text helpers the
 * screen tests use. Every request is answered with the file for its path, or an empty body, under
 * the shared status code. Tests change the answers at any time by writing to files or status.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** The school's server for the tests: data.txt, class.txt and package.txt on 127.0.0.1. */
class SchoolServer {
   /**
    * WEB is replaced by the server's own URL in the constructor, and -65536 is the int value of
    * 0xFFFF0000, the colour SettingsTest expects.
    */
   static final String DATA = "Ujian Akhir\nmasuk1\nkeluar1\nUA/1\n80\n40\n-65536\nWEB\nInfo ujian\nTim IT\nSelamat\n";
   /**
    * The map is concurrent and status is volatile because the handler reads them on the server's
    * thread while tests write them.
    */
   final Map<String, String> files = new ConcurrentHashMap<>();
   volatile int status = 200;
   final HttpServer server;
   final String url;

   SchoolServer() throws IOException {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = files.getOrDefault(exchange.getRequestURI().getPath(), "").getBytes(StandardCharsets.UTF_8);
         // A length of -1 tells HttpServer that no body follows, which covers empty and missing
         // files.
         exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
      files.put("/data.txt", DATA.replace("WEB", url));
   }

   /** Runs what is due on the main thread until the condition holds, 10 s at most. */
   static void until(BooleanSupplier condition) throws InterruptedException {
      // 500 rounds of 20 ms make the 10 s limit; the final check turns a timeout into a failed
      // assert.
      for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(condition.getAsBoolean());
   }

   static String text(Screen1 screen, String name) {
      return ((TextView) StartTest.view(screen, name)).getText().toString();
   }
}
