// Stand-in for the component runtime's AndroidViewComponent: a component shown by one Android
// view, which its container holds. Sizes are in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(view);
   }

   /**
    * Stored raw: -1 and -2 keep Android's, not App Inventor's, meanings.
    */
   public void Width(int width) {
      this.view.getLayoutParams().width = width;
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = height;
      this.view.requestLayout();
   }
}
