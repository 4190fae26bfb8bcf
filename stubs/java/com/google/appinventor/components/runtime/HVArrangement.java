// Stand-in for the component runtime: a row or column of components. Horizontal alignment
// 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final Form form;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      form = container.$form();
      ((LinearLayout) view).setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3 means left here, while App Inventor rejects it and raises
      // ErrorOccurred instead.
      horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      ((LinearLayout) view).setGravity(horizontal | vertical);
   }

   public void AlignVertical(int alignment) {
      vertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
      ((LinearLayout) view).setGravity(horizontal | vertical);
   }
}
