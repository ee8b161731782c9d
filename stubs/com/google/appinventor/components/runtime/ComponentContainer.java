// Stand-in for App Inventor's component runtime, written for this project from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
