// Stand-in for the component runtime: an HTTP GET off the main thread. The answer comes back
// on the main thread as GotText; a request that fails raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   /** The error number of a URL that gives no answer. */
   public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      form = container.$form();
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            int code = connection.getResponseCode();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
         } catch (IOException | RuntimeException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                  "Unable to get a response with the specified URL: " + target));
         }
      }).start();
   }
}
