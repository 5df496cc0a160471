// Stand-in for the app component runtime's Button: a button that fires Click when tapped, showing
// its text over its image from the app's assets. ShowFeedback is kept; this stand-in draws no
// pressed look.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;
import java.io.IOException;

public class Button extends TextComponent {
  private String image = "";
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((TextView) view).setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String path) throws IOException {
    view.setBackground(form.$asset(path));
    image = path;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  public void FontTypefaceImport(String path) {
    ((TextView) view).setTypeface(Typeface.createFromAsset(form.getAssets(), path));
  }
}
