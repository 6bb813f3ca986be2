// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): written
// here from this app's calls, on Android's own classes. Not App Inventor's code.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
