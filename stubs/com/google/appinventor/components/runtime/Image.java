// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /**
    * Missing assets throw here; the real Image only logs the failure.
    */
   public void Picture(String path) throws IOException {
      try (InputStream in = this.view.getContext().getAssets().open(path)) {
         ((ImageView)this.view).setImageDrawable(Drawable.createFromStream(in, path));
      }
   }
}
