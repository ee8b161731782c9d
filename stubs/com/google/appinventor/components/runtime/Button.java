// Stand-in for App Inventor's component runtime, written for this project from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** A button: a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$form()));
  }

  private Button(ComponentContainer container, android.widget.Button view) {
    super(container, view);
    this.view = view;
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
