// Stand-in for the app component runtime's AndroidViewComponent: a component that shows as a view
// in the layout of its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * -2 fills the parent (along the parent's own direction, sharing the room its other views leave),
   * -1 fits the content, and a positive size is that many density-independent pixels, as text
   * sizes are.
   */
  private void size(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    // App Inventor reads sizes of -1000 and below as percentages of the screen; this stub does
    // not.
    int pixels = size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (size == -2 && along) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }
}
