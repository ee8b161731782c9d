// Stand-in for the third-party side-menu extension the screen uses, written for this project from
// what Screen2 calls: a panel of its own that lists the items it is given.
package com.sidemenu;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** A menu: a tap on one of its items raises OnMenuItemClick with that item's text. */
public class SideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel;

  public SideMenuLayout(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private SideMenuLayout(ComponentContainer container, LinearLayout panel) {
    super(container, panel);
    this.panel = panel;
    panel.setOrientation(LinearLayout.VERTICAL);
  }

  public void AddMenuItem(String item) {
    TextView view = new TextView(panel.getContext());
    view.setText(item);
    view.setPadding(16, 8, 16, 8);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
    panel.addView(view);
  }
}
