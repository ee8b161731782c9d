// Stand-in for App Inventor's component runtime, written for this project from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement: components in a row or a column, the column scrolling where it is asked to. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
    super(container, scrollable ? scrolling(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static View scrolling(LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
