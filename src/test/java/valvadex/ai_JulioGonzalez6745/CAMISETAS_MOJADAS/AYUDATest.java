/*
 * Starts a real AYUDA activity under Robolectric before each test and drives it the way a user or
 * the runtime would. The tests click the views the components created, call the screen's dispatch
 * and exception entry points, and run a second build in REPL mode. The column and firstRow helpers
 * walk the nesting that Form builds (content, then ScrollView, then the vertical column), so they
 * break if that nesting changes.
 */
package valvadex.ai_JulioGonzalez6745.CAMISETAS_MOJADAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The AYUDA screen's jobs, each through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AYUDATest {
   /**
    * Number of views the build adds directly to the form's column; the first is the row holding
    * the title and two buttons. The REPL test expects exactly twice this after a second build.
    */
   private static final int COLUMN_SIZE = 63;
   private AYUDA screen;

   @Before
   public void open() {
      // setup() runs create, start and resume, so Form.onCreate has built the screen and onResume
      // has made it the active form.
      this.screen = Robolectric.buildActivity(AYUDA.class).setup().get();
   }

   private LinearLayout column() {
      ViewGroup content = this.screen.findViewById(android.R.id.content);
      // Child 0 of the content view is the ScrollView that Form.onCreate installs, and its child 0
      // is the column every top-level component is added to.
      return (LinearLayout)((ViewGroup)content.getChildAt(0)).getChildAt(0);
   }

   private LinearLayout firstRow() {
      return (LinearLayout)this.column().getChildAt(0);
   }

   private Intent nextStarted() {
      return shadowOf(this.screen).getNextStartedActivity();
   }

   @Test
   public void openingShowsEveryComponentInDeclarationOrder() {
      assertEquals("AYUDA", this.screen.getTitle().toString());
      LinearLayout column = this.column();
      assertEquals(COLUMN_SIZE, column.getChildCount());

      LinearLayout row = this.firstRow();
      assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
      assertEquals(320, row.getLayoutParams().width);
      TextView title = (TextView)row.getChildAt(0);
      assertEquals("CAMISETAS MOJADAS_____", title.getText().toString());
      assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
      // getTextSize returns pixels while setTextSize takes sp, so 14 matches only because
      // Robolectric's default density and font scale are 1.
      assertEquals(14f, title.getTextSize(), 0.01f);
      assertEquals(0xFF00FF00, ((ColorDrawable)title.getBackground()).getColor());
      assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals("CERRAR", ((Button)row.getChildAt(1)).getText().toString());
      assertEquals("Youtube.", ((Button)row.getChildAt(2)).getText().toString());

      assertEquals(10, column.getChildAt(1).getLayoutParams().height);
      Button button3 = (Button)column.getChildAt(2);
      assertEquals("DE DONDE PODER DESCARGAS MAS TRANSPARENCIAS", button3.getText().toString());
      assertEquals(12f, button3.getTextSize(), 0.01f);
      assertTrue(((TextView)column.getChildAt(4)).getText().toString().startsWith("Camisetas Mojadas se puede"));
      TextView label7 = (TextView)column.getChildAt(7);
      assertEquals("RECOMENDACIONES", label7.getText().toString());
      assertEquals(16f, label7.getTextSize(), 0.01f);

      ImageView image2 = (ImageView)column.getChildAt(22);
      assertEquals(30, image2.getLayoutParams().width);
      assertEquals(30, image2.getLayoutParams().height);
      // The layout params hold the 30 given to the component's Width and Height, while the decoded
      // bitmap keeps the picture's own width, so the two sizes are checked separately.
      assertEquals(32, ((BitmapDrawable)image2.getDrawable()).getBitmap().getWidth());

      TextView label78 = (TextView)column.getChildAt(57);
      assertEquals("NO OLVIDES FIJAR ANTES DE GUARDAR.", label78.getText().toString());
      assertEquals(Typeface.BOLD_ITALIC, label78.getTypeface().getStyle());
      assertEquals("", ((TextView)column.getChildAt(56)).getText().toString());
      assertTrue(((ImageView)column.getChildAt(61)).getDrawable() instanceof BitmapDrawable);
      assertEquals("", ((TextView)column.getChildAt(COLUMN_SIZE - 1)).getText().toString());
   }

   @Test
   public void cerrarClosesTheScreen() {
      assertFalse(this.screen.isFinishing());
      this.firstRow().getChildAt(1).performClick();
      assertTrue(this.screen.isFinishing());

      // After a help screen opened over another one closes, CERRAR closes the one showing again.
      ActivityController<AYUDA> under = Robolectric.buildActivity(AYUDA.class).setup().pause();
      ActivityController<AYUDA> over = Robolectric.buildActivity(AYUDA.class).setup();
      under.stop();
      this.screen = over.get();
      this.firstRow().getChildAt(1).performClick();
      over.pause();
      // Resuming under runs Form.onResume, which makes it the active form again. Over is destroyed
      // only afterwards, so the shared static list in EventDispatcher may offer the final click to
      // either instance's dispatcher.
      under.restart().start().resume();
      over.stop().destroy();
      this.screen = under.get();
      this.firstRow().getChildAt(1).performClick();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void youtubeAndButton3OpenTheirAddresses() {
      this.firstRow().getChildAt(2).performClick();
      // ActivityStarter starts a plain intent built from Action and DataUri. Robolectric records
      // it instead of launching anything, so its action and data can be read back.
      Intent video = this.nextStarted();
      assertEquals(Intent.ACTION_VIEW, video.getAction());
      assertEquals("http://www.youtube.com/watch?v=wnRg14ijZw4", video.getDataString());

      this.column().getChildAt(2).performClick();
      Intent downloads = this.nextStarted();
      assertEquals(Intent.ACTION_VIEW, downloads.getAction());
      assertEquals("http://downloads.example/lugar-de-descargas/", downloads.getDataString());
   }

   @Test
   public void errorsShowTheRuntimeErrorDialog() {
      // With activity checking on, Robolectric throws ActivityNotFoundException for an intent that
      // no activity matches. ActivityStarter does not catch it, so the Youtube click's failure
      // reaches the screen's error handling.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      this.firstRow().getChildAt(2).performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().length() > 0);
      Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      assertFalse(this.screen.isFinishing());
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());

      // A YailRuntimeError brings its own kind, which the dialog shows as its title in place of
      // the generic one, with the message as the body.
      this.screen.processException(new YailRuntimeError("Bad picture", "Invalid Image"));
      AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid Image", shadowOf(typed).getTitle().toString());
      assertEquals("Bad picture", shadowOf(typed).getMessage().toString());
   }

   @Test
   public void dispatchEventDropsUnknownNamesAndOtherObjects() {
      View cerrar = this.firstRow().getChildAt(1);
      // Button2's object under Button1's name is not Button1's event.
      assertFalse(this.screen.dispatchEvent(this.screen.Button2, "Button1", "Click", new Object[0]));
      assertFalse(this.screen.isFinishing());

      // An unknown name is refused once and then never delivered again, even once it is bound.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Tap");
      assertFalse(this.screen.dispatchEvent(this.screen.Label1, "Ghost", "Tap", new Object[0]));
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.screen.Label1);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tap"), this.screen.Button1$Click);
      // This goes through EventDispatcher's static list, which offers Label1 to this screen under
      // the name Ghost. The refusal therefore holds on the normal event path as well as on a
      // direct call.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Label1, "Tap"));
      assertFalse(this.screen.isFinishing());

      cerrar.performClick();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void replRunBuildsIntoTheShowingForm() {
      this.screen.setTitle("before");
      // The REPL flag and the current form are static runtime fields, so the flag is reset in
      // finally to keep a failed run from leaving later code in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = this.screen;
      try {
         // This AYUDA was never created as an activity. With the flag set, its run builds into the
         // form already showing, which is why the title is reset there and a second copy of every
         // view appears.
         new AYUDA().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals("AYUDA", this.screen.getTitle().toString());
      LinearLayout column = this.column();
      assertEquals(2 * COLUMN_SIZE, column.getChildCount());
      LinearLayout newRow = (LinearLayout)column.getChildAt(COLUMN_SIZE);
      assertEquals("CERRAR", ((Button)newRow.getChildAt(1)).getText().toString());

      // The old CERRAR is no longer the one bound under its name; the new one closes the screen.
      this.firstRow().getChildAt(1).performClick();
      assertFalse(this.screen.isFinishing());
      newRow.getChildAt(1).performClick();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void replReportsErrorsAsToastAndReport() {
      this.screen.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         this.screen.processException(new RuntimeException("Companion lost"));
      } finally {
         System.setOut(out);
      }
      assertEquals("Companion lost", ShadowToast.getTextOfLatestToast());
      String report = printed.toString();
      // (?s) lets the dot match line breaks, so the report may span lines as long as Problem, a 0
      // and the message appear in that order.
      assertTrue(report, report.matches("(?s).+Problem.+0.+Companion lost.+"));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      SimpleSymbol joined = AYUDA.lambda1symbolAppend$V(
            new Object[]{misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")});
      // string$To$Symbol interns, so getting back the same object for abcd proves the result is
      // the interned symbol. assertNotSame rules out the first argument being returned unchanged.
      assertSame(misc.string$To$Symbol("abcd"), joined);
      assertNotSame(misc.string$To$Symbol("ab"), joined);
   }
}
