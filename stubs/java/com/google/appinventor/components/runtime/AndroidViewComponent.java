// Stand-in for the component runtime: the base of the visible components. Sizes follow the
// designer: -2 fills the parent, -1 is automatic, any other number is pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final View view;
   private final LinearLayout.LayoutParams params =
         new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      view.setLayoutParams(params);
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      params.width = size(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      params.height = size(height);
      view.setLayoutParams(params);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** "left,top,right,bottom" in pixels. */
   public void Margin(String margins) {
      int[] m = sides(margins);
      params.setMargins(m[0], m[1], m[2], m[3]);
      view.setLayoutParams(params);
   }

   public void Padding(String paddings) {
      int[] p = sides(paddings);
      view.setPadding(p[0], p[1], p[2], p[3]);
   }

   private static int size(int designer) {
      // Sizes below -1000, which App Inventor reads as a percent of the screen, go to the layout
      // unchanged here.
      return designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designer;
   }

   private static int[] sides(String text) {
      String[] parts = text.split(",");
      int[] sides = new int[4];
      for (int i = 0; i < 4; i++) {
         sides[i] = Integer.parseInt(parts[i].trim());
      }
      return sides;
   }
}
