// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
}
