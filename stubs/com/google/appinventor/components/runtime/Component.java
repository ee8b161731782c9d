// Stand-in for App Inventor's component runtime, written for this project from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** A component of a screen: its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
