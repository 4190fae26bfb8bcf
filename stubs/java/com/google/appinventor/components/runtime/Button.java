// Stand-in for the component runtime: a button that raises Click. Shape 1 is rounded.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   public void Shape(int shape) {
      // Shape 3, an oval in App Inventor, gets square corners here.
      background.setCornerRadius(shape == 1 ? 24 : 0);
   }
}
