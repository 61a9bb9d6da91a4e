// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which
// holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   Form $form();

   void $add(View view);
}
