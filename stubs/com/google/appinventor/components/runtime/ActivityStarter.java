// Stand-in for the component runtime's ActivityStarter: starts another app's activity from the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      // A missing activity throws here; the real component raises an error event instead.
      this.form.startActivity(intent);
   }
}
