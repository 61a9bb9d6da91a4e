// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final Form form;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.form = container.$form();
      ((LinearLayout)this.view).setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View view) {
      ((LinearLayout)this.view).addView(view);
   }
}
