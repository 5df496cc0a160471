// Stand-in for the app component runtime's ComponentContainer: what a component is made in, a form
// or an arrangement, whose layout holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
