// Stand-in for the component runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
   private final TextView text;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      this.text = (TextView)this.view;
   }

   public void Text(String text) {
      this.text.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.applyStyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      this.applyStyle();
   }

   public void FontSize(float size) {
      this.text.setTextSize(size);
   }

   public void BackgroundColor(int argb) {
      this.text.setBackgroundColor(argb);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      this.text.setGravity(GRAVITY[alignment]);
   }

   private void applyStyle() {
      int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
      this.text.setTypeface(Typeface.defaultFromStyle(style));
   }
}
