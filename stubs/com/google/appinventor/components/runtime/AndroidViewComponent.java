// Stand-in for App Inventor's component runtime, written for this project from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component that shows as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  /** App Inventor's sizes: below zero, -1 is automatic and -2 fills the parent; else pixels. */
  private static final int FILL_PARENT = -2;
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Filling the parent along the container's own direction takes the room its others leave. */
  private void size(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int pixels = size == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT
        : size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    int along = width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
    if (size == FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == along) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }
}
