// Stand-in for the component runtime: a text box whose text is hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextComponent {
   public PasswordTextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
   }

   public void Hint(String hint) {
      ((EditText) view).setHint(hint);
   }
}
