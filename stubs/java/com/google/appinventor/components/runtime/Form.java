// Stand-in for the component runtime: the screen. An Activity that builds its components in
// $define() and raises Initialize, OnResume, BackPressed and ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;
   private LinearLayout layout;
   /** Between onResume and onPause; clocks that do not always fire wait for it. */
   boolean resumed;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      resumed = true;
      EventDispatcher.dispatchEvent(this, "OnResume");
   }

   @Override
   protected void onPause() {
      super.onPause();
      resumed = false;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      // An ErrorOccurred that no handler takes is dropped here, while App Inventor then shows the
      // message in an alert.
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
