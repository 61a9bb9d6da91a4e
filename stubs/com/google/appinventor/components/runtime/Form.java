// Stand-in for the component runtime's Form: a screen, shown as an Activity whose content is one
// vertical, scrollable column. The form that is showing is the one the Scheme runtime acts on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static final long TOAST_INTERVAL_MS = 2000;
   private static Form activeForm;
   private LinearLayout column;
   private long lastToastTime;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.column = new LinearLayout(this);
      this.column.setOrientation(LinearLayout.VERTICAL);
      // The column always sits in a ScrollView here; the real form scrolls only when its
      // Scrollable property is set.
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.column);
      this.setContentView(scroller);
      try {
         this.$define();
      } catch (Throwable e) {
         throw new IllegalStateException("the screen could not be built", e);
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Builds the screen's components; a screen overrides it. */
   public void $define() throws Throwable {
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** Runs the component's Initialize, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** At most one toast every TOAST_INTERVAL_MS, so that repeated errors do not pile up toasts. */
   public boolean toastAllowed() {
      long now = System.currentTimeMillis();
      if (this.lastToastTime != 0 && now - this.lastToastTime < TOAST_INTERVAL_MS) {
         return false;
      }
      this.lastToastTime = now;
      return true;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.column.addView(view);
   }
}
