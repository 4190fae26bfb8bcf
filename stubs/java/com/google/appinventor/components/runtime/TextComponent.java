// Stand-in for the component runtime: what labels, buttons and text boxes share. Typeface
// "0" default, "1" sans serif, "2" serif, "3" monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   private boolean bold;
   private Typeface family = Typeface.DEFAULT;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   public String Text() {
      return ((TextView) view).getText().toString();
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      ((TextView) view).setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void FontSize(float size) {
      ((TextView) view).setTextSize(size);
   }

   public void FontTypeface(String typeface) {
      Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      // Only "0" to "3" work here and other text throws, while App Inventor also takes the name of
      // a font file.
      family = families[Integer.parseInt(typeface)];
      FontBold(bold);
   }

   public void TextColor(int argb) {
      ((TextView) view).setTextColor(argb);
   }
}
