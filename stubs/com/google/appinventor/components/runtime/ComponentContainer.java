// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds visible components. */
public interface ComponentContainer {
  Form $form();

  /** Puts a newly created child's view in this container. */
  void $add(AndroidViewComponent component);
}
