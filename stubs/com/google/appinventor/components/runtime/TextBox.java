// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text box. */
public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) { super(container, InputType.TYPE_CLASS_TEXT); }
}
