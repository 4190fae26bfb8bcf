// Stand-in for the component runtime: a web page inside the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      web().setWebViewClient(new WebViewClient());
      web().getSettings().setJavaScriptEnabled(true);
   }

   private WebView web() {
      return (WebView) view;
   }

   public void GoToUrl(String url) {
      web().loadUrl(url);
   }

   public void UserAgent(String userAgent) {
      web().getSettings().setUserAgentString(userAgent);
   }

   public boolean CanGoBack() {
      return web().canGoBack();
   }

   public void GoBack() {
      web().goBack();
   }
}
