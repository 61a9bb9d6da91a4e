/*
 * Prints the AYUDA screen's view tree after Robolectric starts it, walking down from the form's
 * ScrollView. Only horizontal LinearLayouts print a Row header and indent their children by two
 * spaces; other groups, including the vertical column, are passed through flat.
 */
package valvadex.ai_JulioGonzalez6745.CAMISETAS_MOJADAS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the AYUDA screen as Android would and prints what it shows: its title, then each view in
 * screen order, rows indented. Run it with: mvn -q test -Dtest=RunAYUDA
 */
@RunWith(RobolectricTestRunner.class)
public class RunAYUDA {
   @Test
   public void show() {
      AYUDA screen = Robolectric.buildActivity(AYUDA.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      ViewGroup content = screen.findViewById(android.R.id.content);
      print(content.getChildAt(0), "");
   }

   private static void print(View view, String indent) {
      // Buttons extend TextView, so they print in this branch under their own class name with
      // their text.
      if (view instanceof TextView) {
         System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView)view).getText());
      } else if (view instanceof ImageView) {
         System.out.println(indent + "ImageView " + view.getWidth() + "x" + view.getHeight()
               + (((ImageView)view).getDrawable() == null ? " (no picture)" : ""));
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         boolean row = group instanceof android.widget.LinearLayout
               && ((android.widget.LinearLayout)group).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
         if (row) {
            System.out.println(indent + "Row:");
         }
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), row ? indent + "  " : indent);
         }
      }
   }
}
