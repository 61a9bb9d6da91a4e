// Stand-in for the component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.button = (android.widget.Button)this.view;
      this.button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      this.button.setText(text);
   }

   public void FontSize(float size) {
      this.button.setTextSize(size);
   }
}
